/*
 * Draws a RatingStars row for index $i and gives it a callback built from the view model, the
 * title and a reason string. The callback object is kept across passes and rebuilt as described
 * below.
 */
package app.ui2;

import syvivan.seenema.GqlTitle;

public final class WatchlistItemContent implements y8.e_2 {
    public final int $i;
    public final LibraryViewModel $screen;
    public final String $reason;
    public final GqlTitle $title;

    public WatchlistItemContent(int i, LibraryViewModel libraryViewModel, GqlTitle gqlTitle, String str) {
        this.$i = i;
        this.$screen = libraryViewModel;
        this.$title = gqlTitle;
        this.$reason = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            LibraryViewModel libraryViewModel = this.$screen;
            // The single | evaluates all three checks on every pass: h covers the view model and
            // the title, and f covers the reason string.
            boolean invalid = composer.h(libraryViewModel) | composer.h(this.$title) | composer.f(this.$reason);
            Object cached = composer.L();
            // rebuild the callback only when one of its inputs changed
            if (invalid || cached == v0.j_2.a) {
                cached = new TitleIndexAction(libraryViewModel, this.$title, this.$reason);
                composer.h0(cached);
            }
            ScreenComponentsKt.RatingStars(this.$i, 0.0f, (y8.c_2) cached, composer, 0, 2);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
