/*
 * Emits one text for a two-argument content call, with the index deciding how text is used.
 * Indices 0 and 1 show it unchanged. Index 2 shows it with style m, a modifier from b_2.t(12, 6),
 * and 1 passed before the style. Any other index treats text as a sort key and shows the matching
 * resource.
 */
package app.ui2;

import m1.n_2;
import r0.d6_2;
import r0.j6_2;
import r0.k6_2;
import syvivan.seenema.R;
import v.b_2;
import v0.e0_2;
import x2.o0;
import l8.x_2;
import y8.e_2;
import z8.j_2;

public final class SortLabel implements e_2 {
    public final int index;
    public final String text;

    public SortLabel(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override // y8.e_2
    public final Object i(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        kotlin.Unit unit = x_2.a;
        switch (this.index) {
            case 0:
                e0_2 composer = (e0_2) obj;
                // Mask 3 against 2: flags 2 give 2 & 3 == 2, so R runs and nothing is shown, while
                // flags 0 or 3 emit the text.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    d6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                if (!composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    composer2.R();
                } else {
                    d6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;
            case 2:
                e0_2 composer3 = (e0_2) obj;
                if (!composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    composer3.R();
                } else {
                    o0 textStyle = ((j6_2) composer3.j(k6_2.a)).m;
                    m1.q_2 modifier = b_2.t(n_2.a, 12, 6);
                    d6_2.b(this.text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer3, 48, 27648, 106492);
                }
                return unit;
            default:
                e0_2 composer4 = (e0_2) obj;
                if (!composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    composer4.R();
                } else {
                    String sortKey = this.text;
                    // rating maps to sort_rating and year to sort_year; any other key falls
                    // through to sort_date.
                    d6_2.b(q9.a_2.n(j_2.a(sortKey, "rating") ? R.string.sort_rating
                            : j_2.a(sortKey, "year") ? R.string.sort_year : R.string.sort_date, composer4), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
        }
    }
}
