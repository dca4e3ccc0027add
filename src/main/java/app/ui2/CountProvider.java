/*
 * Produces a value for one SeenItem, with the branch fixed by the mode given at construction: mode
 * 0 passes item.note to v0.p_2.t, and every other mode passes h9.h_2.K0(item.addedAt, 10) to it
 * instead.
 */
package app.ui2;

public final class CountProvider implements y8.a_2 {
    public final int mode;
    public final SeenItem item;

    public CountProvider(SeenItem seenItem, int mode) {
        this.mode = mode;
        this.item = seenItem;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                return v0.p_2.t(item.note);
            }
            default: {
                // only the date part of the timestamp
                return v0.p_2.t(h9.h_2.K0(item.addedAt, 10));
            }
        }
    }
}
