/*
 * Bundles many unrelated two-argument functions in one class, with i() switching on the caseIndex
 * fixed at construction. Cases 0 to 12 work on plain values: reducing a ScrollState, pruning a map
 * of nested maps in place, and folding over p8.f_2 elements to count, join, regroup or collect
 * them. Later cases take a v0.e0_2 composer and an Integer of change flags and emit UI: strings
 * from resources, drawable or vector icons, and a column of license texts. Some vector icons are
 * built on first use and kept in static fields of other classes. Any index not matched falls to
 * the default case, which shows the share_csv string.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

import r0.d6_2;
import r0.j6_2;
import r0.k6_2;

import syvivan.seenema.R;

import v0.m2_2;
import v0.o2;

public final class ComposableLambda implements y8.e_2 {
    /**
     * Set once and never changed, so an instance always runs the same case; the two constructors
     * differ only by an extra argument that is ignored.
     */
    public final int caseIndex;

    public ComposableLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // arg1 is copied into a local because case 9 may replace it with the matching element
        // before returning it.
        Object arg1final = arg1;
        switch (this.caseIndex) {
            case 0:
                j1.b_2 modifier = (j1.b_2) arg1final;
                ScrollState scrollState = (ScrollState) arg2;
                // Reduces the state to its current offset value and a flag telling whether its
                // orientation is Vertical, both passed to b9.a_2.K; ScrollState's static block
                // wraps an instance of this case.
                return b9.a_2.K(scrollState.offset.g(), ((s.k1_2) scrollState.scrollable.getValue()) == s.k1_2.Vertical);
            case 1:
                j1.b_2 saver = (j1.b_2) arg1final;
                j1.e_2 map = (j1.e_2) arg2;
                // Map g of the argument is updated in place: each holder's d() result replaces the
                // entry under its key, and an empty result removes that key instead.
                Map map2 = map.g;
                l.j0_2 holders = map.h;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // The loop reads words 0 through length inclusive, one fewer than the array holds;
                // with fewer than two words length is negative and nothing is scanned.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Scan the control bytes eight slots at a time and visit only the occupied slots
                    while (true) {
                        long j = metadata[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Eight slots per word except the final one: for i below length, ~(i -
                            // length) is non-negative and the shift gives 0, so slots is 8; at i
                            // == length, ~0 is -1, the shift gives 1 and slots is 7.
                            int slots = 8 - ((~(i - length)) >>> 31);
                            for (int k = 0; k < slots; k++) {
                                // A low byte below 128 marks a slot to visit; its entry sits at
                                // index i*8 + k in the keys and values arrays, so word 2, byte 3
                                // is index 19.
                                if ((255 & j) < 128) {
                                    int index = (i << 3) + k;
                                    Object key = keys[index];
                                    Map saved = ((j1.g) values[index]).d();
                                    if (saved.isEmpty()) {
                                        map2.remove(key);
                                    } else {
                                        map2.put(key, saved);
                                    }
                                }
                                // Shifting right by eight moves the next slot's control byte into
                                // the low byte for the next pass.
                                j >>= 8;
                            }
                            // Only the final word has fewer than eight slots, so this ends the
                            // scan there; when that word is passed over, the i == length check
                            // below ends it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is returned as null rather than as the empty map.
                if (map2.isEmpty()) {
                    return null;
                }
                return map2;
            case 2:
                j1.b_2 saver2 = (j1.b_2) arg1final;
                // Passes the second argument back unchanged; the first is only cast.
                return arg2;
            case 3:
                return ((p8.h_2) arg1final).B((p8.f_2) arg2);
            case 4:
                return ((p8.h_2) arg1final).B((p8.f_2) arg2);
            case 5:
                Boolean visited = (Boolean) arg1final;
                p8.f_2 element3 = (p8.f_2) arg2;
                // Returns the accumulator as given, whatever the element, so a fold over any
                // elements leaves the starting Boolean as it was.
                return visited;
            case 6:
                int acc = ((Integer) arg1final).intValue();
                p8.f_2 element4 = (p8.f_2) arg2;
                // Counts elements: a fold starting at 0 over three elements gives 1, 2, then 3.
                return Integer.valueOf(acc + 1);
            case 7:
                String acc2 = (String) arg1final;
                p8.f_2 element5 = (p8.f_2) arg2;
                z8.j_2.e(acc2, "acc");
                z8.j_2.e(element5, "element");
                // Joins element strings with a comma and space: folding from an empty string over
                // A then B gives "A" and then "A, B".
                return acc2.length() == 0 ? element5.toString() : acc2 + ", " + element5;
            case 8:
                p8.h_2 acc3 = (p8.h_2) arg1final;
                p8.f_2 element6 = (p8.f_2) arg2;
                z8.j_2.e(acc3, "acc");
                z8.j_2.e(element6, "element");
                // rest is the accumulator after r() with the element's key; when it is the shared
                // p8.i_2.g instance, the element alone is returned.
                p8.h_2 rest = acc3.r(element6.getKey());
                p8.i_2 empty = p8.i_2.g;
                if (rest == empty) {
                    return element6;
                }
                p8.d_2 key2 = p8.d_2.g;
                // Otherwise the value under p8.d_2.g is taken out so it ends up outermost: the
                // result is found paired with the element, or found paired with a pair of the
                // element and whatever else remains.
                p8.e_2 found = (p8.e_2) rest.q(key2);
                if (found == null) {
                    return new p8.b_2(element6, rest);
                }
                p8.h_2 remaining = rest.r(key2);
                if (remaining == empty) {
                    return new p8.b_2(found, element6);
                }
                return new p8.b_2(found, new p8.b_2(element6, remaining));
            case 9:
                p8.f_2 element7 = (p8.f_2) arg2;
                if (element7 instanceof o2) {
                    Integer count = arg1final instanceof Integer ? (Integer) arg1final : null;
                    int acc4 = count != null ? count : 1;
                    // Counts o2 elements: a starting 0 is replaced by the first match itself; at
                    // the next match the accumulator is not an Integer and counts as 1, giving 2,
                    // then 3 at the third, while other elements pass it through unchanged.
                    arg1final = acc4 == 0 ? element7 : Integer.valueOf(acc4 + 1);
                }
                return arg1final;
            case 10:
                o2 current = (o2) arg1final;
                p8.f_2 element8 = (p8.f_2) arg2;
                // The first matching element is kept once found; until then a non-matching
                // element gives null.
                return current != null ? current : element8 instanceof o2 ? (o2) element8 : null;
            case 11:
                p9.v_2 state = (p9.v_2) arg1final;
                p8.f_2 element9 = (p8.f_2) arg2;
                if (element9 instanceof o2) {
                    o2 threadElement = (o2) element9;
                    // For each o2 element, e() is given state.a and its result is stored with the
                    // element at the same index of the two parallel arrays.
                    Object oldState = threadElement.e(state.a);
                    Object[] states = state.b;
                    int slot = state.d;
                    states[slot] = oldState;
                    o2[] elements = state.c;
                    // d counts filled slots and grows by one per match, so b and c must have room
                    // for every o2 element in the fold; one more match would index past their end.
                    state.d = slot + 1;
                    elements[slot] = threadElement;
                }
                return state;
            case 12:
                j1.b_2 saver3 = (j1.b_2) arg1final;
                return ((q.m1_2) arg2).a.g();
            case 13:
                v0.e0_2 composer = (v0.e0_2) arg1final;
                ((Integer) arg2).intValue();
                // The incoming change flags are unboxed but not used; SplashScreen always gets
                // v0.p_2.C(1) as its flags.
                app.ui2.ScreenComposablesKt.SplashScreen(v0.p_2.C(1), composer);
                return l8.x_2.a;
            case 14:
                v0.e0_2 composer2 = (v0.e0_2) arg1final;
                ((Integer) arg2).intValue();
                // Same as case 13, with SpacerSection.
                app.ui2.ScreenComposablesKt.SpacerSection(v0.p_2.C(1), composer2);
                return l8.x_2.a;
            case 15:
                v0.e0_2 composer3 = (v0.e0_2) arg1final;
                int changed3 = ((Integer) arg2).intValue();
                // Content is emitted only when O returns true for the low flag bit and the test
                // that the low two bits are not 2, so changed 2 passes (0, false) and changed 3
                // passes (1, true); otherwise R() is called in its place, and every later case
                // follows this pattern.
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.about, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return l8.x_2.a;
            case 16:
                v0.e0_2 composer4 = (v0.e0_2) arg1final;
                int changed4 = ((Integer) arg2).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    r0.n1_2.b(ja.l_2.u(), q9.a_2.n(R.string.back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.R();
                }
                return l8.x_2.a;
            case 17:
                v0.e0_2 composer5 = (v0.e0_2) arg1final;
                int changed5 = ((Integer) arg2).intValue();
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // Passes field a of the r0.g0_2 value that the composer's j() returns for
                    // r0.h0_2.a; cases 18 and 20 do the same with other drawables.
                    r0.n1_2.a(q8.f_2.o(R.drawable.ic_code, composer5), null, null, ((r0.g0_2) composer5.j(r0.h0_2.a)).a, composer5, 56, 4);
                } else {
                    composer5.R();
                }
                return l8.x_2.a;
            case 18:
                v0.e0_2 composer6 = (v0.e0_2) arg1final;
                int changed6 = ((Integer) arg2).intValue();
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    r0.n1_2.a(q8.f_2.o(R.drawable.ic_bug_report, composer6), null, null, ((r0.g0_2) composer6.j(r0.h0_2.a)).a, composer6, 56, 4);
                } else {
                    composer6.R();
                }
                return l8.x_2.a;
            case 19:
                v0.e0_2 composer7 = (v0.e0_2) arg1final;
                int changed7 = ((Integer) arg2).intValue();
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    z1.f_2 icon = b9.a_2.a_3;
                    // Build the icon once and cache it
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                        ba.m_2 pathBuilder = new ba.m_2(2);
                        pathBuilder.o(12.0f, 2.0f);
                        z1.k_2 curve = new z1.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        // The first curve goes straight into the builder's node list a_3, the same
                        // list later handed to z1.e_2.a, so it sits between the o() and q() calls
                        // in path order.
                        ArrayList nodes = pathBuilder.a_3;
                        nodes.add(curve);
                        pathBuilder.q(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.q(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.p(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.i();
                        pathBuilder.o(13.0f, 17.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.s(-6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.i();
                        pathBuilder.o(13.0f, 9.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.m(11.0f, 7.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i();
                        z1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        b9.a_2.a_3 = icon;
                    }
                    r0.n1_2.b(icon, null, null, ((r0.g0_2) composer7.j(r0.h0_2.a)).a, composer7, 48, 4);
                } else {
                    composer7.R();
                }
                return l8.x_2.a;
            case 20:
                v0.e0_2 composer8 = (v0.e0_2) arg1final;
                int changed8 = ((Integer) arg2).intValue();
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    r0.n1_2.a(q8.f_2.o(R.drawable.ic_gavel, composer8), null, null, ((r0.g0_2) composer8.j(r0.h0_2.a)).a, composer8, 56, 4);
                } else {
                    composer8.R();
                }
                return l8.x_2.a;
            case 21:
                v0.e0_2 composer9 = (v0.e0_2) arg1final;
                int changed9 = ((Integer) arg2).intValue();
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.about_licenses, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return l8.x_2.a;
            case 22:
                v0.e0_2 composer10 = (v0.e0_2) arg1final;
                int changed10 = ((Integer) arg2).intValue();
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    m1.q_2 modifier10 = q.m_2.n(m1.n_2.a, q.m_2.k(composer10));
                    v.q_2 arrangement = v.h_2.a;
                    v.u_2 measurePolicy = v.s_2.a(m1.b_2.s, composer10, 0);
                    int hash = Long.hashCode(composer10.T);
                    v0.i1_2 locals = composer10.l();
                    m1.q_2 materialized = m1.a_2.c(modifier10, composer10);
                    m2.h_2.d.getClass();
                    m2.f_2 factory = m2.g.b;
                    // a0() starts the node; when S is set the factory from m2.g.b is passed to
                    // k(), otherwise k0() is called, and only then are the measure policy, locals,
                    // hash and modifier set through v0.p_2.A and v0.p_2.w.
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.k0();
                    }
                    v0.p_2.A(measurePolicy, composer10, m2.g.f);
                    v0.p_2.A(locals, composer10, m2.g.e);
                    v0.p_2.A(hash, composer10, m2.g.g);
                    v0.p_2.w(composer10, m2.g.h);
                    v0.p_2.A(materialized, composer10, m2.g.d);
                    String appText = q9.a_2.n(R.string.licenses_app, composer10);
                    m2_2 typography = k6_2.a;
                    // The first three texts use style k of the j6_2 read through k6_2.a, separated
                    // by spacers of 12, 4 and 12 from v.m1_2.d; the last text uses style l and
                    // field s of r0.g0_2 instead.
                    d6_2.b(appText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer10.j(typography)).k, composer10, 0, 0, 131070);
                    v.b_2.e(v.m1_2.d(m1.n_2.a, 12), composer10);
                    d6_2.b(q9.a_2.n(R.string.licenses_built_with, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer10.j(typography)).k, composer10, 0, 0, 131070);
                    v.b_2.e(v.m1_2.d(m1.n_2.a, 4), composer10);
                    d6_2.b(q9.a_2.n(R.string.licenses_list, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer10.j(typography)).k, composer10, 0, 0, 131070);
                    v.b_2.e(v.m1_2.d(m1.n_2.a, 12), composer10);
                    String dataText = q9.a_2.n(R.string.licenses_data, composer10);
                    x2.o0 dataStyle = ((j6_2) composer10.j(typography)).l;
                    d6_2.b(dataText, null, ((r0.g0_2) composer10.j(r0.h0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, dataStyle, composer10, 0, 0, 131066);
                    // p(true) follows the last child and pairs with the a0() that started this
                    // node.
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return l8.x_2.a;
            case 23:
                v0.e0_2 composer11 = (v0.e0_2) arg1final;
                int changed11 = ((Integer) arg2).intValue();
                // Case 23 emits nothing: the composer is only told to skip when O returns false.
                if (!composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.R();
                }
                return l8.x_2.a;
            case 24:
                v0.e0_2 composer12 = (v0.e0_2) arg1final;
                int changed12 = ((Integer) arg2).intValue();
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    r0.n1_2.b(b9.a_2.F(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.R();
                }
                return l8.x_2.a;
            case 25:
                v0.e0_2 composer13 = (v0.e0_2) arg1final;
                int changed13 = ((Integer) arg2).intValue();
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    z1.f_2 icon2 = r4.g.d;
                    // Same lazy build as the Info icon: the first call builds the 24 by 24 path
                    // and stores it in r4.g.d, and later calls reuse it.
                    if (icon2 == null) {
                        z1.e_2 builder2 = new z1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = z1.g0_2.a;
                        t1.n0_2 fill2 = new t1.n0_2(t1.s_2.b);
                        ba.m_2 pathBuilder2 = new ba.m_2(2);
                        pathBuilder2.o(19.0f, 6.41f);
                        pathBuilder2.m(17.59f, 5.0f);
                        pathBuilder2.m(12.0f, 10.59f);
                        pathBuilder2.m(6.41f, 5.0f);
                        pathBuilder2.m(5.0f, 6.41f);
                        pathBuilder2.m(10.59f, 12.0f);
                        pathBuilder2.m(5.0f, 17.59f);
                        pathBuilder2.m(6.41f, 19.0f);
                        pathBuilder2.m(12.0f, 13.41f);
                        pathBuilder2.m(17.59f, 19.0f);
                        pathBuilder2.m(19.0f, 17.59f);
                        pathBuilder2.m(13.41f, 12.0f);
                        pathBuilder2.i();
                        z1.e_2.a(builder2, pathBuilder2.a_3, fill2);
                        icon2 = builder2.b();
                        r4.g.d = icon2;
                    }
                    r0.n1_2.b(icon2, q9.a_2.n(R.string.clear, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.R();
                }
                return l8.x_2.a;
            case 26:
                v0.e0_2 composer14 = (v0.e0_2) arg1final;
                int changed14 = ((Integer) arg2).intValue();
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    z1.f_2 icon3 = ja.l_2.b_3;
                    if (icon3 == null) {
                        z1.e_2 builder3 = new z1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = z1.g0_2.a;
                        t1.n0_2 fill3 = new t1.n0_2(t1.s_2.b);
                        // The check path is built as an explicit node list of capacity 32 rather
                        // than through ba.m_2, then cached in ja.l_2.b_3.
                        ArrayList checkNodes = new ArrayList(32);
                        checkNodes.add(new z1.n_2(9.0f, 16.17f));
                        checkNodes.add(new z1.m_2(4.83f, 12.0f));
                        checkNodes.add(new z1.u_2(-1.42f, 1.41f));
                        checkNodes.add(new z1.m_2(9.0f, 19.0f));
                        checkNodes.add(new z1.m_2(21.0f, 7.0f));
                        checkNodes.add(new z1.u_2(-1.41f, -1.41f));
                        checkNodes.add(z1.j_2.c);
                        z1.e_2.a(builder3, checkNodes, fill3);
                        icon3 = builder3.b();
                        ja.l_2.b_3 = icon3;
                    }
                    r0.n1_2.b(icon3, null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return l8.x_2.a;
            case 27:
                v0.e0_2 composer15 = (v0.e0_2) arg1final;
                int changed15 = ((Integer) arg2).intValue();
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    r0.n1_2.a(q8.f_2.o(R.drawable.ic_watch_later, composer15), null, null, 0L, composer15, 56, 12);
                } else {
                    composer15.R();
                }
                return l8.x_2.a;
            case 28:
                v0.e0_2 composer16 = (v0.e0_2) arg1final;
                int changed16 = ((Integer) arg2).intValue();
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    z1.f_2 icon4 = ja.d_2.b_3;
                    // Cached in ja.d_2.b_3 after the first build; the path has three groups, each
                    // opened by o() and closed by i().
                    if (icon4 == null) {
                        z1.e_2 builder4 = new z1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = z1.g0_2.a;
                        t1.n0_2 fill4 = new t1.n0_2(t1.s_2.b);
                        ba.m_2 pathBuilder3 = new ba.m_2(2);
                        pathBuilder3.o(12.0f, 8.0f);
                        pathBuilder3.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.q(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.q(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.q(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.i();
                        pathBuilder3.o(12.0f, 10.0f);
                        pathBuilder3.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.q(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.q(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.q(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.i();
                        pathBuilder3.o(12.0f, 16.0f);
                        pathBuilder3.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.q(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.q(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.q(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.i();
                        z1.e_2.a(builder4, pathBuilder3.a_3, fill4);
                        icon4 = builder4.b();
                        ja.d_2.b_3 = icon4;
                    }
                    r0.n1_2.b(icon4, q9.a_2.n(R.string.menu, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.R();
                }
                return l8.x_2.a;
            default:
                v0.e0_2 composer17 = (v0.e0_2) arg1final;
                // Reached by every caseIndex not listed above, including negatives and anything
                // above 28.
                int changed17 = ((Integer) arg2).intValue();
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.share_csv, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return l8.x_2.a;
        }
    }

    /**
     * marker is ignored; this builds the same object as the one-argument constructor.
     */
    public ComposableLambda(int marker, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
