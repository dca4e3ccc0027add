/*
 * Draws content tied to a LibraryViewModel's sort direction and undo controller, selected by kind.
 * Kind 0 draws a 20-unit arrow icon whose description and rotation follow isSortAsc(). Kinds 1 and
 * 2 and every other value make the same r0.s_2.l call with the view model's undoController.
 */
package app.ui2;

import syvivan.seenema.R;

public final class SortToggleContent implements y8.e_2 {
    public final int kind;
    public final LibraryViewModel $screen;

    public SortToggleContent(LibraryViewModel libraryViewModel, int kind) {
        this.kind = kind;
        this.$screen = libraryViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = l8.x_2.a;
        LibraryViewModel libraryViewModel = this.$screen;
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y1.b_2 painterResource = q8.f_2.o(R.drawable.ic_arrow_down, composer);
                    // isSortAsc() is read here and again for the rotation, so both use the value
                    // at this pass. true picks R.string.sort_asc, and false picks
                    // R.string.sort_desc.
                    String description = q9.a_2.n(libraryViewModel.isSortAsc() ? R.string.sort_asc : R.string.sort_desc, composer);
                    // The tint is field a of the object read through r0.h0_2.a, not field s, which
                    // the text elsewhere uses.
                    long tint = ((r0.g0_2) composer.j(r0.h0_2.a)).a;
                    // the arrow is turned upside down for ascending order
                    r0.n1_2.a(painterResource, description, q1.g.h(v.m1_2.h(m1.n_2.a, 20), libraryViewModel.isSortAsc() ? 180.0f : 0.0f), tint, composer, 8, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 1 and 2 and the default branch are identical, so editing one of them
                    // without the others makes those kinds behave differently.
                    r0.s_2.l(libraryViewModel.undoController, null, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.s_2.l(libraryViewModel.undoController, null, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.s_2.l(libraryViewModel.undoController, null, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
