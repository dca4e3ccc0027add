// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer).
package x;

public final class t_2 {
    private t_2() {
    }

    public static r_2 a(v0.e0_2 composer) {
        // Stored in a plain remembered slot, unlike the library's rememberSaveable, so scroll
        // position is not saved across recreation.
        Object state = composer.L();
        if (state == v0.j_2.a) {
            state = new r_2(0, 0);
            composer.h0(state);
        }
        return (r_2) state;
    }
}
