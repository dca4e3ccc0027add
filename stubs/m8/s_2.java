// Stand-in for kotlin.collections.EmptyList: g = the real INSTANCE.
package m8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List g = CollectionsKt.emptyList();

    private s_2() {}
}
