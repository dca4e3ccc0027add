/*
 * Emits one text item for a list, in a style picked by index. Index 0 shows a body whose line
 * limit toggles on tap through a state kept in a composer slot. Any other index shows the text
 * with textStyle h, colour a, and b_2.v given 16, 16, 16 and 4.
 */
package app.ui2;

import c0.a0_2;
import m1.n_2;
import q.m_2;
import r0.d6_2;
import r0.g0_2;
import r0.h0_2;
import r0.j6_2;
import r0.k6_2;
import v.b_2;
import v0.e0_2;
import v0.j_2;
import v0.u0_2;
import x.c_2;
import x2.o0;
import l8.x_2;
import y8.f_2;

public final class AboutDescription implements f_2 {
    public final int index;
    public final String text;

    public AboutDescription(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override // y8.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                c_2 itemScope = (c_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = (Integer) obj3;
                z8.j_2.e(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The first pass finds the empty marker and stores the holder from
                    // v0.p_2.t(FALSE). Later passes get that same holder back from L, so the
                    // expanded flag survives repeated passes.
                    Object stateHolder = composer.L();
                    v0.c_2 empty = j_2.a;
                    if (stateHolder == empty) {
                        stateHolder = v0.p_2.t(Boolean.FALSE);
                        composer.h0(stateHolder);
                    }
                    u0_2 expandedState = (u0_2) stateHolder;
                    o0 textStyle = ((j6_2) composer.j(k6_2.a)).k;
                    // Collapsed allows 5 lines; expanded uses Integer.MAX_VALUE, which in practice
                    // lifts the limit.
                    int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                    n_2 base = n_2.a;
                    m1.q_2 modifier = b_2.u(base, 16, 0.0f, 2);
                    Object toggleHolder = composer.L();
                    if (toggleHolder == empty) {
                        // The toggle a0_2(expandedState, 16) is made once and attached through
                        // m_2.f as the handler on the text's modifier.
                        toggleHolder = new a0_2(expandedState, 16);
                        composer.h0(toggleHolder);
                    }
                    d6_2.b(this.text, m_2.f(modifier, null, null, false, null, (y8.a_2) toggleHolder, 28), 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0, textStyle, composer, 0, 384, 110588);
                } else {
                    composer.R();
                }
                return x_2.a;
            default:
                c_2 itemScope2 = (c_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = (Integer) obj3;
                z8.j_2.e(itemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    o0 textStyle2 = ((j6_2) composer2.j(k6_2.a)).h;
                    // The colour is field a of composer.j(h0_2.a), where branch 0 passes 0L
                    // instead.
                    long color = ((g0_2) composer2.j(h0_2.a)).a;
                    m1.q_2 modifier2 = b_2.v(n_2.a, 16, 16, 16, 4);
                    d6_2.b(this.text, modifier2, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131064);
                } else {
                    composer2.R();
                }
                return x_2.a;
        }
    }
}
