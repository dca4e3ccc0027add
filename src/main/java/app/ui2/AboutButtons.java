/*
 * Holds small content lambdas behind one three-argument entry point h. The index given at
 * construction picks one of fifteen numbered branches or the default. Branches 0 to 12 cast the
 * arguments to a scope, a composer and a flags int, then test the flags through O. When the test
 * passes they emit a label from a string resource, some with an icon or spacer, and when it fails
 * they call R. Branches 13, 14 and the default instead measure one child and report a size, with
 * 14 and the default trimming twice an inset from one axis.
 */
package app.ui2;

import app.ui.q0_2;
import j3.a_2;
import k2.g1_2;
import k2.r0_2;
import k2.u0_2;
import m1.n_2;
import m8.t_2;
import q.m_2;
import r.e_2;
import r0.d6_2;
import r0.g0_2;
import r0.h0_2;
import r0.n1_2;
import r4.g;
import syvivan.seenema.R;
import t1.y_2;
import v.b_2;
import v.k1_2;
import v.m1_2;
import v0.e0_2;
import x.c_2;
import l8.x_2;
import y8.f_2;
import z8.j_2;

public final class AboutButtons implements f_2 {
    /**
     * Fixed at construction and read only by the switch in h; any value outside 0 to 14 reaches
     * the default measuring branch.
     */
    public final int index;

    public AboutButtons(int i) {
        this.index = i;
    }

    @Override // y8.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every content branch returns this value, while the three measuring branches return
        // whatever N or h0 returns.
        kotlin.Unit unit = x_2.a;
        switch (this.index) {
            case 0:
                k1_2 rowScope = (k1_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(rowScope, "$this$FilledTonalButton");
                // O gets bit 0 of the flags and whether bits 0 and 4 together differ from exactly
                // 16: flags 16 give 16 & 17 == 16, so false, while flags 0 or 17 give true. On
                // false the branch calls R and emits nothing else.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    n_2 base = n_2.a;
                    // Icon from b9.a_2.F() sized 18 through m1_2.h, then an 8-wide gap through
                    // m1_2.l, then the about_star label, all in this order inside the row.
                    n1_2.b(b9.a_2.F(), null, m1_2.h(base, 18), 0L, composer, 432, 8);
                    b_2.e(m1_2.l(base, 8), composer);
                    d6_2.b(q9.a_2.n(R.string.about_star, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            // Branches 1, 2, 4, 5, 6, 8, 9 and 10 share one shape and differ only in the string
            // resource passed to the label.
            case 1:
                k1_2 rowScope2 = (k1_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = (Integer) obj3;
                j_2.e(rowScope2, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    d6_2.b(q9.a_2.n(R.string.close, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            // Branches 2, 4, 5 and 10 emit the same retry label with identical arguments.
            case 2:
                k1_2 rowScope3 = (k1_2) obj;
                e0_2 composer3 = (e0_2) obj2;
                int intValue3 = (Integer) obj3;
                j_2.e(rowScope3, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    d6_2.b(q9.a_2.n(R.string.retry, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                // Takes an item scope rather than a row scope, unlike the button branches around
                // it.
                c_2 itemScope = (c_2) obj;
                e0_2 composer4 = (e0_2) obj2;
                int intValue4 = (Integer) obj3;
                j_2.e(itemScope, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the plain labels, this call passes a modifier from b_2.s with 24 and
                    // a colour read as field s of composer.j(h0_2.a). The 48 and 262136 it passes
                    // also differ from the plain labels' 0 and 262142.
                    d6_2.b(q9.a_2.n(R.string.no_results, composer4), b_2.s(n_2.a, 24), ((g0_2) composer4.j(h0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262136);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                k1_2 rowScope4 = (k1_2) obj;
                e0_2 composer5 = (e0_2) obj2;
                int intValue5 = (Integer) obj3;
                j_2.e(rowScope4, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    d6_2.b(q9.a_2.n(R.string.retry, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                k1_2 rowScope5 = (k1_2) obj;
                e0_2 composer6 = (e0_2) obj2;
                int intValue6 = (Integer) obj3;
                j_2.e(rowScope5, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    d6_2.b(q9.a_2.n(R.string.retry, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                k1_2 rowScope6 = (k1_2) obj;
                e0_2 composer7 = (e0_2) obj2;
                int intValue7 = (Integer) obj3;
                j_2.e(rowScope6, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    d6_2.b(q9.a_2.n(R.string.full_team, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                c_2 itemScope2 = (c_2) obj;
                e0_2 composer8 = (e0_2) obj2;
                int intValue8 = (Integer) obj3;
                j_2.e(itemScope2, "$this$item");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Emits only a gap of 24 built with m1_2.d, with no text.
                    b_2.e(m1_2.d(n_2.a, 24), composer8);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                k1_2 rowScope7 = (k1_2) obj;
                e0_2 composer9 = (e0_2) obj2;
                int intValue9 = (Integer) obj3;
                j_2.e(rowScope7, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    d6_2.b(q9.a_2.n(R.string.save, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                k1_2 rowScope8 = (k1_2) obj;
                e0_2 composer10 = (e0_2) obj2;
                int intValue10 = (Integer) obj3;
                j_2.e(rowScope8, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    d6_2.b(q9.a_2.n(R.string.cancel, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                k1_2 rowScope9 = (k1_2) obj;
                e0_2 composer11 = (e0_2) obj2;
                int intValue11 = (Integer) obj3;
                j_2.e(rowScope9, "$this$TextButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    d6_2.b(q9.a_2.n(R.string.retry, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                k1_2 rowScope10 = (k1_2) obj;
                e0_2 composer12 = (e0_2) obj2;
                int intValue12 = (Integer) obj3;
                j_2.e(rowScope10, "$this$OutlinedButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Icon from g.E(), a 6-wide gap, then the trailer label; the icon call passes
                    // 48 and 12 where branch 0 passes 432 and 8.
                    n1_2.b(g.E(), null, null, 0L, composer12, 48, 12);
                    b_2.e(m1_2.l(n_2.a, 6), composer12);
                    d6_2.b(q9.a_2.n(R.string.trailer, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                r.c_2 contentScope = (r.c_2) obj;
                e0_2 composer13 = (e0_2) obj2;
                int intValue13 = (Integer) obj3;
                // Only this branch folds its scope into the flags. When bits 1 and 2 (mask 6) are
                // clear, f(contentScope) adds 4 or 2. Example: flags 0 with f false become 2, and
                // 2 & 19 = 2, not 18, so the content runs.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.f(contentScope) ? 4 : 2;
                }
                if (composer13.O(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // contentScope.c is read into the modifier chain, which is why the scope is
                    // checked above before the gate.
                    v.n_2.a(m_2.d(m1_2.d(b_2.u(n_2.a, 0.0f, e_2.l, 1).c(m1_2.a), e_2.k), contentScope.c, y_2.b), composer13, 0);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                u0_2 measureScope = (u0_2) obj;
                // The child is measured with the incoming constraints as they are. The reported
                // size is exactly the child's width and height, with ResultMapper(2) and
                // q0_2(placeable, 5) handed to N.
                g1_2 placeable = ((r0_2) obj2).e(((a_2) obj3).a);
                {
                    int width = placeable.g_2;
                    int height = placeable.h;
                    ResultMapper resultMapper = new ResultMapper(2);
                    q0_2 placeBlock = new q0_2(placeable, 5);
                    return measureScope.N(width, height, t_2.g, resultMapper, placeBlock);
                }
            case 14:
                u0_2 measureScope2 = (u0_2) obj;
                r0_2 measurable = (r0_2) obj2;
                a_2 constraints = (a_2) obj3;
                // The inset comes from O applied to s0.b_2.a. The child is measured with
                // j3.b_2.i(2 * inset, 0, constraints), then the reported width drops 2 * inset. An
                // inset of 8 and a child width of 100 report 84, with the height unchanged.
                int inset = measureScope2.O(s0.b_2.a);
                long constraintsValue = constraints.a;
                g1_2 placeable2 = measurable.e(j3.b_2.i(2 * inset, 0, constraintsValue));
                int height2 = placeable2.h;
                int width2 = placeable2.g_2 - (2 * inset);
                // Passes 1 where the default branch passes 0; the two branches otherwise differ
                // only in which axis is trimmed.
                s0.a_2 placeBlock2 = new s0.a_2(inset, 1, placeable2);
                return measureScope2.h0(width2, height2, t_2.g, placeBlock2);
            default:
                u0_2 measureScope3 = (u0_2) obj;
                r0_2 measurable2 = (r0_2) obj2;
                a_2 constraints2 = (a_2) obj3;
                // Mirrors branch 14 on the vertical axis using s0.b_2.b. An inset of 8 and a child
                // height of 100 report 84, with the width left at the child's.
                int inset2 = measureScope3.O(s0.b_2.b);
                long constraintsValue2 = constraints2.a;
                g1_2 placeable3 = measurable2.e(j3.b_2.i(0, 2 * inset2, constraintsValue2));
                int height3 = placeable3.h - (2 * inset2);
                int width3 = placeable3.g_2;
                s0.a_2 placeBlock3 = new s0.a_2(inset2, 0, placeable3);
                return measureScope3.h0(width3, height3, t_2.g, placeBlock3);
        }
    }
}
