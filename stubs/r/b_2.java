// Stand-in for ? (static a = ComposableLambdaImpl; a.l(label, enabled, scope, content, action, composer, flags)).
package r;

public class b_2 {
    public static Object a;
}
