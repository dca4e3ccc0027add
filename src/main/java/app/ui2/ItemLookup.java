/*
 * Indexes items with the int value of a Number argument and returns null. All four mode cases make
 * the same call, so mode does not change the result.
 */
package app.ui2;

import java.util.List;

public final class ItemLookup implements y8.c_2 {
    public final int mode;
    public final List items;

    public ItemLookup(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object b(Object o) {
        switch (mode) {
            case 0: {
                // A non-Number argument throws ClassCastException, and an index outside the list
                // makes List.get throw IndexOutOfBoundsException.
                this.items.get(((Number) o).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number) o).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number) o).intValue());
                return null;
            }
            default: {
                this.items.get(((Number) o).intValue());
                return null;
            }
        }
    }
}
