// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics): hands on to kotlin-stdlib.
// F0 = plus, G0 = reversed, H0 = sortedWith, q0 = contains, u0 = firstOrNull, v0 = getOrNull,
// z0 = joinToString$default.
package m8;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List F0(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static List G0(Iterable list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }

    public static List H0(Iterable list, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }

    public static boolean q0(Iterable list, Object element) {
        return kotlin.collections.CollectionsKt.contains(list, element);
    }

    public static Object u0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object v0(Integer index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String z0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // mask bits 2, 4 and 32 mark prefix, postfix and transform as left at their defaults.
        return kotlin.collections.CollectionsKt.joinToString(list, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
