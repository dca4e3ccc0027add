/*
 * Builds the about screen through h, with index 0 laying out a column and any other index filling
 * the card that column places. Both branches use the context, key string and state passed to the
 * constructor. The column builds a second AboutContent with index 1 from those same three values
 * as the card body. Click actions live in composer slots: each is read with L, rebuilt when the
 * empty marker comes back or when context or key report a change, and stored with h0, so later
 * passes reuse the same objects.
 */
package app.ui2;

import android.content.Context;

import b0.e_2;
import c0.a0_2;
import i3.k_2;
import m1.n_2;
import m1.q_2;
import q.m_2;
import r0.d6_2;
import r0.g0_2;
import r0.h0_2;
import r0.j6_2;
import r0.k6_2;
import r0.s_2;
import syvivan.seenema.R;
import v.b_2;
import v.c1_2;
import v.h_2;
import v.m1_2;
import v.u_2;
import v.v_2;
import v0.c_2;
import v0.e0_2;
import v0.i1_2;
import v0.u0_2;
import g1.j_2;
import g1.p_2;
import l8.x_2;
import y8.f_2;

public final class AboutContent implements f_2 {
    /**
     * 0 selects the column layout; every other value selects the card rows.
     */
    public final int index;
    public final Context context;
    public final String key;
    /**
     * Read only by the licenses action and handed on to the nested card instance.
     */
    public final u0_2 expandedState;

    public AboutContent(Context context, String str, u0_2 u0_2Var, int i) {
        this.index = i;
        this.context = context;
        this.key = str;
        this.expandedState = u0_2Var;
    }

    @Override // y8.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = x_2.a;
        Context context = this.context;
        // Marker that L returns for a slot never written; compared by identity before each action
        // is built.
        c_2 empty = v0.j_2.a;
        String str = this.key;
        u0_2 state = expandedState;
        switch (this.index) {
            case 0:
                int intValue = (Integer) obj3;
                c1_2 paddingValues = (c1_2) obj;
                e0_2 composer = (e0_2) obj2;
                z8.j_2.e(paddingValues, "padding");
                // Folds the padding argument into the flags when bits 1 and 2 are clear, adding 4
                // or 2 from f. The gate then uses mask 19 against 18, so flags 0 with f false
                // become 2 and the column is emitted.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.R();
                } else {
                    n_2 base = n_2.a;
                    // Width fraction 1.0 through m1_2.c, then the padding received, then the
                    // modifier from m_2.k(composer), applied in that order.
                    q_2 columnModifier = m_2.n(b_2.r(m1_2.c(base, 1.0f), paddingValues), m_2.k(composer));
                    m1.g horizontalAlignment = m1.b_2.t;
                    v.q_2 verticalArrangement = h_2.a;
                    // Column layout node, emitted inline
                    u_2 measurePolicy = v.s_2.a(horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    q_2 materializedModifier = m1.a_2.c(columnModifier, composer);
                    m2.f_2 nodeFactory = m2.g.b;
                    // a0 must run before the node is created or reused. The layout calls after it,
                    // up to p(true), form the column's content, so new items go between those two
                    // calls.
                    composer.a0();
                    // S chooses between creating the node with nodeFactory and calling k0(); this
                    // depends on composer state, not on anything held by this class.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, key hash and modifier are each written with
                    // their own m2.g constant, with w and g.h placed before the modifier.
                    v0.p_2.A(measurePolicy, composer, m2.g.f);
                    v0.p_2.A(localMap, composer, m2.g.e);
                    v0.p_2.A(compositeKeyHash, composer, m2.g.g);
                    v0.p_2.w(composer, m2.g.h);
                    v0.p_2.A(materializedModifier, composer, m2.g.d);
                    b_2.e(m1_2.d(base, 8), composer);
                    ScreenComposablesKt.SplashScreen(0, composer);
                    d6_2.b(q9.a_2.n(R.string.brand, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).f, composer, 0, 0, 131070);
                    b_2.e(m1_2.d(base, 4), composer);
                    // about_version is formatted with the literal 1.2.1 and the number 4 as its
                    // arguments.
                    d6_2.b(q9.a_2.o(R.string.about_version, new Object[]{"1.2.1", 4}, composer), null, ((g0_2) composer.j(h0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).k, composer, 0, 0, 131066);
                    b_2.e(m1_2.d(base, 20), composer);
                    d6_2.b(q9.a_2.n(R.string.about_tagline, composer), b_2.u(base, 24, 0.0f, 2), ((g0_2) composer.j(h0_2.a)).s, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).j, composer, 48, 0, 130040);
                    b_2.e(m1_2.d(base, 24), composer);
                    // Uses | rather than ||, so both h(context) and f(str) run on every pass; a
                    // true from either rebuilds the action.
                    boolean starChanged = composer.h(context) | composer.f(str);
                    Object starAction = composer.L();
                    if (starChanged || starAction == empty) {
                        // Selector 2 marks the star action; the card rows use 3, 0 and 1 with the
                        // same context and key.
                        starAction = new OpenLinkAction(context, str, 2);
                        composer.h0(starAction);
                    }
                    // The button content is cachedComposable03 and its click is the cached action
                    // cast to y8.a_2.
                    s_2.g((y8.a_2) starAction, null, false, null, null, null, null, ScreenComposablesKt.cachedComposable03, composer, 805306368);
                    b_2.e(m1_2.d(base, 8), composer);
                    d6_2.b(q9.a_2.n(R.string.about_star_note, composer), b_2.u(base, 24, 0.0f, 2), ((g0_2) composer.j(h0_2.a)).s, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).l, composer, 48, 0, 130040);
                    b_2.e(m1_2.d(base, 24), composer);
                    e_2 cardShape = b0.f_2.a(20);
                    // The card body is a new AboutContent with index 1, so it runs the default
                    // branch with the same context, key and state.
                    s_2.c(b_2.u(m1_2.a, 16, 0.0f, 2), cardShape, s_2.o(((g0_2) composer.j(h0_2.a)).r, composer), null, p_2.d(-468443502, new AboutContent(context, str, state, 1), composer), composer, 196614);
                    b_2.e(m1_2.d(base, 24), composer);
                    d6_2.b(q9.a_2.n(R.string.about_footer, composer), b_2.u(base, 24, 0.0f, 2), ((g0_2) composer.j(h0_2.a)).s, 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).l, composer, 48, 0, 130040);
                    b_2.e(m1_2.d(base, 32), composer);
                    // Closes the column begun with a0; it must stay after the last item emitted
                    // above.
                    composer.p(true);
                }
                return unit;
            default:
                v_2 cardScope = (v_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = (Integer) obj3;
                z8.j_2.e(cardScope, "$this$Card");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    j_2 sourceIcon = ScreenComposablesKt.cachedComposable04;
                    String sourceTitle = q9.a_2.n(R.string.about_source, composer2);
                    // Unlike the other rows, this subtitle comes from B0 applied to a fixed link
                    // and the https prefix rather than from a string resource.
                    String sourceSubtitle = h9.h_2.B0("https://git.example/example-dev/example-repo", "https://");
                    // Same change check as the star button; each row re-tests context and key for
                    // its own slot.
                    boolean sourceChanged = composer2.h(context) | composer2.f(str);
                    Object sourceAction = composer2.L();
                    if (sourceChanged || sourceAction == empty) {
                        sourceAction = new OpenLinkAction(context, str, 3);
                        composer2.h0(sourceAction);
                    }
                    ScreenComposablesKt.InfoRow(sourceIcon, sourceTitle, sourceSubtitle, (y8.a_2) sourceAction, composer2, 6);
                    // Each of the first three rows is followed by SpacerSection; the last row has
                    // none after it.
                    ScreenComposablesKt.SpacerSection(0, composer2);
                    j_2 bugIcon = ScreenComposablesKt.cachedComposable05;
                    String bugTitle = q9.a_2.n(R.string.about_bug, composer2);
                    String bugSubtitle = q9.a_2.n(R.string.about_bug_sub, composer2);
                    boolean bugChanged = composer2.h(context) | composer2.f(str);
                    Object bugAction = composer2.L();
                    if (bugChanged || bugAction == empty) {
                        bugAction = new OpenLinkAction(context, str, 0);
                        composer2.h0(bugAction);
                    }
                    ScreenComposablesKt.InfoRow(bugIcon, bugTitle, bugSubtitle, (y8.a_2) bugAction, composer2, 6);
                    ScreenComposablesKt.SpacerSection(0, composer2);
                    j_2 dataIcon = ScreenComposablesKt.cachedComposable06;
                    String dataTitle = q9.a_2.n(R.string.about_data, composer2);
                    String dataSubtitle = q9.a_2.n(R.string.about_data_sub, composer2);
                    boolean dataChanged = composer2.h(context) | composer2.f(str);
                    Object dataAction = composer2.L();
                    if (dataChanged || dataAction == empty) {
                        dataAction = new OpenLinkAction(context, str, 1);
                        composer2.h0(dataAction);
                    }
                    ScreenComposablesKt.InfoRow(dataIcon, dataTitle, dataSubtitle, (y8.a_2) dataAction, composer2, 6);
                    ScreenComposablesKt.SpacerSection(0, composer2);
                    j_2 licensesIcon = ScreenComposablesKt.cachedComposable07;
                    String licensesTitle = q9.a_2.n(R.string.about_licenses, composer2);
                    String licensesSubtitle = q9.a_2.n(R.string.about_licenses_sub, composer2);
                    // Built once with a0_2(state, 4) when the slot is empty and never rebuilt when
                    // context or key change, unlike the three link actions.
                    Object licensesAction = composer2.L();
                    if (licensesAction == empty) {
                        licensesAction = new a0_2(state, 4);
                        composer2.h0(licensesAction);
                    }
                    // Passes 3078 where the other rows pass 6.
                    ScreenComposablesKt.InfoRow(licensesIcon, licensesTitle, licensesSubtitle, (y8.a_2) licensesAction, composer2, 3078);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
