// Stand-in for kotlin.collections.EmptyList: EMPTY = the real INSTANCE (same as m8.s_2.g).
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = m8.s_2.g;

    private EmptyLists() {}
}
