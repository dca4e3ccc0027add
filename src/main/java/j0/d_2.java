/*
 * Four lambdas share four object slots, and the constructor's parameter types pick kind. Kinds 0
 * and 3 always start with changed 0, while kinds 1 and 2 keep the caller's changed to pass on.
 * Kinds 1 and 2 call their composable again with the stored arguments. Kind 0 draws the bottom bar
 * from the stored state and lists. Kind 3 treats o1 and o2 as two strings rather than a composer
 * and changed bits.
 */
package j0;

import java.util.ArrayList;

import app.ui2.ComposeContent;
import app.ui2.LibraryViewModel;
import app.ui2.ScreenComposablesKt;

import syvivan.seenema.GqlPerson;
import syvivan.seenema.GqlTitle;

/**
 * Lambdas with four or five captured values; the constructor used fixes kind. 0: library bottom
 * bar, 1: restart of PersonFilmography, 2: restart of SearchResultsRoute, 3: the seen-entry
 * dialog's onChange(date, note).
 */
public final class d_2 implements y8.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * selectedTab, seen and watchlist go to ComposeContent as given. searchActive is read anew on
     * each call.
     */
    public d_2(v0.u0_2 searchActive, v0.b1_2 selectedTab, ArrayList seen, ArrayList watchlist) {
        this(0, searchActive, selectedTab, seen, watchlist, 0);
    }

    public d_2(LibraryViewModel vm, w6.a0_2 nav, GqlPerson person, m1.q_2 modifier, int changed) {
        this(1, vm, nav, person, modifier, changed);
    }

    public d_2(LibraryViewModel vm, w6.a0_2 nav, String type, String id, int changed) {
        this(2, vm, nav, type, id, changed);
    }

    public d_2(LibraryViewModel vm, GqlTitle title, String type, v0.u0_2 dialog) {
        this(3, vm, title, type, dialog, 0);
    }

    private d_2(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) o1;
                int changed = (Integer) o2;
                // For this kind, changed comes from o2, not from the stored field, which is always
                // 0 here.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The tab bar is hidden while the search is active.
                    if (!(Boolean) ((v0.u0_2) this.first).getValue()) {
                        composer.W(1571385384);
                        r0.y2_2.a(null, 0L, 0L, 0.0F, null, g1.p_2.d(-1330813544,
                                new ComposeContent((v0.b1_2) this.second, (ArrayList) this.third, (ArrayList) this.fourth), composer),
                                composer, 196608, 31);
                    } else {
                        // Each branch calls W with its own key, and both are followed by the same
                        // p(false).
                        composer.W(1571601219);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return l8.x_2.a;
            }
            case 1:
                // Both restart kinds pass changed on with its lowest bit set via v0.p_2.C.
                ScreenComposablesKt.PersonFilmography((LibraryViewModel) this.first, (w6.a0_2) this.second, (GqlPerson) this.third,
                        (m1.q_2) this.fourth, (v0.e0_2) o1, v0.p_2.C(this.changed | 1));
                return l8.x_2.a;
            case 2:
                ScreenComposablesKt.SearchResultsRoute((LibraryViewModel) this.first, (w6.a0_2) this.second, (String) this.third,
                        (String) this.fourth, (v0.e0_2) o1, v0.p_2.C(this.changed | 1));
                return l8.x_2.a;
            // Any kind above 2 lands here. o1 is the date and o2 the note, the order in which
            // g1.b_2 id 4 reads its date and note states into onChange.
            default: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                String id = ((GqlTitle) this.second).id;
                String type = (String) this.third;
                // The date is written before the note, both keyed by the title's id and the
                // captured type. Only after both writes is the dialog state set to false.
                viewModel.updateDate(id, type, (String) o1);
                viewModel.updateNote(id, type, (String) o2);
                ((v0.u0_2) this.fourth).setValue(Boolean.FALSE);
                return l8.x_2.a;
            }
        }
    }
}
