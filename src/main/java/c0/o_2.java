/*
 * Stores up to three arguments and a changed value for one of four screen composables, and calls
 * that composable again when invoked with a composer. All four public constructors route through
 * the private one, which fills the slots in a fixed order. The overloads that take id or kind let
 * the caller choose the branch. The url overload fixes id at 3 and the nav overload fixes it at 5.
 */
package c0;

import app.ui2.DetailScreenKt;
import app.ui2.LibraryViewModel;
import app.ui2.ScreenComposablesKt;
import app.ui2.SeenItem;

/**
 * Restart lambdas; id picks the composable they recompose. 2: MovieDetailRoute, 3: TrailerPlayer,
 * 4: SeenEntryDialog, 5: DetailScreen.
 */
public final class o_2 implements y8.e_2 {
    public final int id;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(SeenItem seenItem, y8.e_2 onChange, y8.a_2 onDone, int changed, int id) {
        this(id, seenItem, onChange, onDone, changed);
    }

    public o_2(LibraryViewModel vm, w6.a0_2 nav, String id, int changed, int kind) {
        this(kind, vm, nav, id, changed);
    }

    public o_2(String url, String title, m1.q_2 modifier, int changed) {
        this(3, url, title, modifier, changed);
    }

    public o_2(w6.a0_2 nav, String id, int changed) {
        // Only two arguments are needed here, so third stays null. The default branch that this id
        // reaches never reads it.
        this(5, nav, id, null, changed);
    }

    private o_2(int id, Object first, Object second, Object third, int changed) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        // The stored changed value is passed on with its lowest bit set, e.g. 6 becomes 7, after
        // going through v0.p_2.C. o2 is not read.
        int changed = v0.p_2.C(this.changed | 1);
        switch (this.id) {
            case 2:
                ScreenComposablesKt.MovieDetailRoute((LibraryViewModel) this.first, (w6.a0_2) this.second, (String) this.third, composer, changed);
                return l8.x_2.a;
            case 3:
                ScreenComposablesKt.TrailerPlayer((String) this.first, (String) this.second, (m1.q_2) this.third, composer, changed);
                return l8.x_2.a;
            case 4:
                ScreenComposablesKt.SeenEntryDialog((SeenItem) this.first, (y8.e_2) this.second, (y8.a_2) this.third, composer, changed);
                return l8.x_2.a;
            // Every id other than 2, 3 or 4 runs DetailScreen, which expects the nav value in
            // first and the id string in second, the order the nav constructor stores them in.
            default:
                DetailScreenKt.DetailScreen((w6.a0_2) this.first, (String) this.second, composer, changed);
                return l8.x_2.a;
        }
    }
}
