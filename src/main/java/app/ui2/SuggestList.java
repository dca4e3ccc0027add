/*
 * Composable lambda that shows RatingStars for one suggestion at the given index. Its rating
 * callback is a SuggestItemAction with mode 6 that holds the view model and the item. The callback
 * is kept in a composer slot and rebuilt only when composer.h reports a new view model or
 * composer.f reports a new item.
 */
package app.ui2;

import syvivan.seenema.SuggestItem;

public final class SuggestList implements y8.e_2 {
    public final int index;
    public final SuggestItem item;
    public final LibraryViewModel viewModel;

    public SuggestList(int index, LibraryViewModel viewModel, SuggestItem item) {
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 together with bits 3 compared against 2 decides whether the body runs or is
        // skipped through composer.R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            LibraryViewModel libraryViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(libraryViewModel);
            SuggestItem suggestItem = this.item;
            boolean invalid = viewModelChanged | composer.f(suggestItem);
            Object callbackSlot = composer.L();
            // Keeping the cached callback unless an input changed lets RatingStars receive the
            // same instance on each recomposition.
            if (invalid || callbackSlot == v0.j_2.a) {
                callbackSlot = new app.ui.SuggestItemAction(6, libraryViewModel, suggestItem);
                composer.h0(callbackSlot);
            }
            y8.c_2 callback = (y8.c_2) callbackSlot;
            // RatingStars gets index, 0.0f and the callback, with 0 and 2 as its last two flags.
            ScreenComponentsKt.RatingStars(this.index, 0.0f, callback, composer, 0, 2);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
