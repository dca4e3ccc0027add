package app.ui;

import java.util.List;

/**
 * Lazy list key (ids 8 and 9): the key of the item at an index, given by keyOf.
 */
public final class j0_2 implements y8.c_2 {
    public final int id;
    public final y8.c_2 keyOf;
    public final List items;

    public j0_2(int id, y8.c_2 keyOf, List items) {
        this.id = id;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.keyOf.b(this.items.get(((Number) index).intValue()));
    }
}
