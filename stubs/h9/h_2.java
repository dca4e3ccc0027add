// Stand-in for kotlin.text.StringsKt (R8-merged statics): hands on to kotlin-stdlib.
// w0 = isBlank, K0 = take, B0 = removePrefix, L0 = trim.
package h9;

public final class h_2 {
    private h_2() {
    }

    public static boolean w0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String K0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String B0(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence L0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
