// Stand-in for kotlin.text.StringsKt__StringsJVMKt.startsWith(String, prefix, ignoreCase) (k0).
package h9;

public final class o_2 {
    private o_2() {
    }

    public static boolean k0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
