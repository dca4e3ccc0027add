// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a): hands on to the real one.
package z8;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
