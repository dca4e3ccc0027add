/*
 * Draws the inside of a text button: an icon, a spacer from v.m1_2.l with 6, and a label.
 * inWatchlist picks both resources: true gives the filled icon with the remove string, and false
 * gives ic_watch_later with the add string.
 */
package app.ui2;

import r0.d6_2;

import syvivan.seenema.R;

public final class WatchlistToggleContent implements y8.f_2 {
    public final boolean inWatchlist;

    public WatchlistToggleContent(boolean inWatchlist) {
        this.inWatchlist = inWatchlist;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        v.k1_2 TextButton = (v.k1_2) o;
        v0.e0_2 composer = (v0.e0_2) o2;
        int intValue = (Integer) o3;
        z8.j_2.e(TextButton, "$this$TextButton");
        // Example: intValue 16 makes (16 & 17) != 16 false. When O returns false, R is called
        // instead of drawing.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.inWatchlist;
            r0.n1_2.a(q8.f_2.o(z ? R.drawable.ic_watch_later_filled : R.drawable.ic_watch_later, composer), null, null, 0L, composer, 56, 12);
            v.b_2.e(v.m1_2.l(m1.n_2.a, 6), composer);
            d6_2.b(q9.a_2.n(z ? R.string.watchlist_remove : R.string.watchlist_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
