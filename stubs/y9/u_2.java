// Stand-in for kotlinx.serialization.json.JsonNames.
package y9;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
