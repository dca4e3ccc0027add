// Stand-in for kotlin.jvm.internal.Intrinsics (same as z8.j_2): checkParameter = checkNotNullParameter.
package checks;

public final class ThreadChecker {
    private ThreadChecker() {}

    public static void checkParameter(Object value, String name) { z8.j_2.e(value, name); }

    public static boolean areEqual(Object first, Object second) { return z8.j_2.a(first, second); }
}
