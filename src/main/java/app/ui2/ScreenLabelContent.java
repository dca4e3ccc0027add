/*
 * Implements the two-argument entry point i(first, second) as a switch on a kind fixed at
 * construction. Kinds 0 to 18 treat first as the composer and second as an Integer change mask.
 * Each of them checks composer.O and then either emits text, an icon or a nested screen, or calls
 * composer.R. Kinds 19 and 20 call screen roots without that check, and kinds 21 to 28 forward the
 * Integer to a method on a k2.r0_2. Any other kind turns a saved x.r_2 into a two-element Integer
 * array.
 */
package app.ui2;

import java.util.ArrayList;

import r0.d6_2;
import r0.q3_2;

import syvivan.seenema.R;

public final class ScreenLabelContent implements y8.e_2 {
    /**
     * Chooses the branch in i(). Either constructor sets it once, and it never changes afterwards.
     */
    public final int kind;

    public ScreenLabelContent(int kind) {
        this.kind = kind;
    }

    // The first argument is not used.
    public ScreenLabelContent(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        // The modifier is read only by kinds 15 and 18. The unit is what kinds 0 to 20 return,
        // while kinds 21 to 28 and the default return their call's result instead.
        m1.n_2 modifier = m1.n_2.a;
        kotlin.Unit unit = l8.x_2.a;
        int kind = this.kind;
        switch (kind) {
            // Kinds 0, 1, 2, 12, 13 and 14 differ only in which string resource q9.a_2.n looks up
            // before it is passed to d6_2.b. The remaining argument list is identical in all of
            // them.
            case 0: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                // The gate passes changed & 1 and whether the low two bits differ from 2. For
                // changed = 2 the second argument is false, and for 0, 1 or 3 it is true. Content
                // is emitted only when composer.O returns true; otherwise composer.R runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.import_csv, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.about, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.search_hint, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Search icon, built once and cached.
                    z1.f_2 icon = a.a_2.e;
                    // a.a_2.e is a static field shared by every instance and kind. The path is
                    // built only when it is still null, and later calls reuse the stored icon
                    // without rebuilding.
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                        ba.m_2 path = new ba.m_2(2);
                        path.o(15.5F, 14.0F);
                        path.l(-0.79F);
                        path.n(-0.28F, -0.27F);
                        z1.k_2 curve = new z1.k_2(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        // Path commands and the explicit z1.k_2 curves all land in the same list,
                        // path.a_3, so the order of these statements is the order of the nodes
                        // handed to z1.e_2.a.
                        ArrayList nodes = path.a_3;
                        nodes.add(curve);
                        nodes.add(new z1.k_2(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                        path.p(3.0F, 5.91F, 3.0F, 9.5F);
                        path.p(5.91F, 16.0F, 9.5F, 16.0F);
                        path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.n(0.27F, 0.28F);
                        path.s(0.79F);
                        path.n(5.0F, 4.99F);
                        path.m(20.49F, 19.0F);
                        path.n(-4.99F, -5.0F);
                        path.i();
                        path.o(9.5F, 14.0F);
                        nodes.add(new z1.k_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                        path.p(7.01F, 5.0F, 9.5F, 5.0F);
                        path.p(14.0F, 7.01F, 14.0F, 9.5F);
                        path.p(11.99F, 14.0F, 9.5F, 14.0F);
                        path.i();
                        // The nodes and fill must be added to the builder before b() is called.
                        // b() produces the icon, which is then stored in a.a_2.e so that the check
                        // above skips the rebuild next time.
                        z1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    r0.n1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 4 passes 0 and kind 5 passes 6 as the int argument. Kinds 19 and 20
                    // call the same two functions with v0.p_2.C(1) and v0.p_2.C(7) instead.
                    ScreenComposablesKt.HomeScreenRoot(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ScreenComposablesKt.AppColorScheme(6, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                // Kinds 6 and 11 emit nothing. When composer.O returns true the branch does no
                // work, and only a false result leads to composer.R.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 7, 9 and 16 are identical: the icon from ja.l_2.u() with the
                    // R.string.back description. Kinds 8, 10 and 17 are identical calls to q3_2.a
                    // with zero and null arguments.
                    r0.n1_2.b(ja.l_2.u(), q9.a_2.n(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.n1_2.b(ja.l_2.u(), q9.a_2.n(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.edit_dialog_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.date_label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d6_2.b(q9.a_2.n(R.string.note_label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 7, 9 and 16, this call passes a modifier built from m1_2.h with
                    // 36, together with 384 and 8 as the trailing ints.
                    r0.n1_2.b(r4.g.E(), q9.a_2.n(R.string.play_trailer, composer), v.m1_2.h(modifier, 36), 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.n1_2.b(ja.l_2.u(), q9.a_2.n(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Edit icon, built once and cached.
                    z1.f_2 icon = a.a_2.d;
                    // This uses the same lazy scheme as kind 3 but caches in a.a_2.d, so the
                    // search and edit icons are built and stored independently of each other.
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                        ba.m_2 path = new ba.m_2(2);
                        path.o(3.0f, 17.25f);
                        // A z1.a0_2 node built with 21 is appended straight to nodes between path
                        // commands. Since nodes keeps insertion order, moving this statement
                        // changes where that node sits.
                        z1.a0_2 verticalLine = new z1.a0_2(21.0F);
                        ArrayList nodes = path.a_3;
                        nodes.add(verticalLine);
                        path.l(3.75f);
                        path.m(17.81f, 9.94f);
                        path.n(-3.75f, -3.75f);
                        path.m(3.0f, 17.25f);
                        path.i();
                        path.o(20.71f, 7.04f);
                        path.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.n(-2.34f, -2.34f);
                        path.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.n(-1.83f, 1.83f);
                        path.n(3.75f, 3.75f);
                        path.n(1.83f, -1.83f);
                        path.i();
                        z1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    String description = q9.a_2.n(R.string.edit, composer);
                    // Only the path is cached. The description string and the tint, read as field
                    // s of the r0.g0_2 from composer.j(r0.h0_2.a), are fetched again on every
                    // pass.
                    long tint = ((r0.g0_2) composer.j(r0.h0_2.a)).s;
                    r0.n1_2.b(icon, description, v.m1_2.h(modifier, 18), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                v0.e0_2 composer = (v0.e0_2) first;
                // Kinds 19 and 20 ignore second and skip the composer.O gate, so they call the
                // screen root on every invocation.
                ScreenComposablesKt.HomeScreenRoot(v0.p_2.C(1), composer);
                return unit;
            }
            case 20: {
                v0.e0_2 composer = (v0.e0_2) first;
                ScreenComposablesKt.AppColorScheme(v0.p_2.C(7), composer);
                return unit;
            }
            case 21:
                // Kinds 21 to 28 cast first to k2.r0_2 and second to Integer, and return the
                // method's result directly. The pairs 21 and 27, 22 and 26, 23 and 28, and 24 and
                // 25 each call the same method.
                return ((k2.r0_2) first).c0((Integer) second);
            case 22:
                return ((k2.r0_2) first).X((Integer) second);
            case 23:
                return ((k2.r0_2) first).f((Integer) second);
            case 24:
                return ((k2.r0_2) first).R((Integer) second);
            case 25:
                return ((k2.r0_2) first).R((Integer) second);
            case 26:
                return ((k2.r0_2) first).X((Integer) second);
            case 27:
                return ((k2.r0_2) first).c0((Integer) second);
            case 28:
                return ((k2.r0_2) first).f((Integer) second);
            default: {
                // Any kind above 28 or below 0 lands here, so first must be a j1.b_2 and second an
                // x.r_2, or the casts throw ClassCastException. The two v0.b1_2 holders at
                // saved.e.b and saved.e.c are read with g() and passed in that order to b9.a_2.K.
                j1.b_2 scope = (j1.b_2) first;
                Integer[] values = new Integer[2];
                x.r_2 saved = (x.r_2) second;
                values[0] = ((v0.b1_2) saved.e.b).g();
                values[1] = ((v0.b1_2) saved.e.c).g();
                return b9.a_2.K(values);
            }
        }
    }
}
