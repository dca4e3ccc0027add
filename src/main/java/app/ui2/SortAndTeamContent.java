/*
 * Builds click, icon and label content and computes a menu pivot, all driven by one v0.u0_2 state
 * whose value type depends on kind. Kind 0 makes a click handler over the state, kind 1 reads the
 * state as a Boolean, and kind 2 reads it as a nullable List. The default writes a t1.o0 into it,
 * derived from two j3.k_2 bounds. A caller must pair each instance with a state holding the type
 * its kind expects, or the casts fail.
 */
package app.ui2;

import java.util.List;

import r0.d6_2;
import r0.j2_2;

import syvivan.seenema.R;

public final class SortAndTeamContent implements y8.e_2 {
    public final int kind;
    /**
     * Shared by every branch. It must hold a Boolean for kind 1 and a List or null for kind 2, and
     * the default branch overwrites it with a t1.o0.
     */
    public final v0.u0_2 state;

    public SortAndTeamContent(v0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        kotlin.Unit unit = l8.x_2.a;
        int kind = this.kind;
        v0.u0_2 state = this.state;
        switch (kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    // The handler comes from composer.L(). Only when that returns v0.j_2.a is a
                    // new c0.a0_2 over state built and handed to composer.h0, before it is cast to
                    // y8.a_2 and passed on.
                    if (onClick == v0.j_2.a) {
                        onClick = new c0.a0_2(state, 6);
                        composer.h0(onClick);
                    }
                    r0.s_2.n((y8.a_2) onClick, null, false, null, null, null, ScreenComposablesKt.cachedComposable08, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y1.b_2 painter = q8.f_2.o(R.drawable.ic_arrow_down, composer);
                    // state.getValue() is read twice, once for the string and once for the angle.
                    // True gives sort_asc with 180 passed to q1.g.h, and false gives sort_desc
                    // with 0. A null value fails when the Boolean is unboxed.
                    String description = q9.a_2.n(((Boolean) state.getValue()).booleanValue() ? R.string.sort_asc : R.string.sort_desc, composer);
                    long tint = ((r0.g0_2) composer.j(r0.h0_2.a)).a;
                    r0.n1_2.a(painter, description, q1.g.h(v.m1_2.h(m1.n_2.a, 20), ((Boolean) state.getValue()).booleanValue() ? 180.0f : 0.0f), tint, composer, 8, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    List list = (List) state.getValue();
                    String text = null;
                    // count is null only when the list is null. An empty list still takes the
                    // count branch and formats full_team_count with 0.
                    Number count = list != null ? Integer.valueOf(list.size()) : null;
                    if (count == null) {
                        composer.W(-834951239);
                    } else {
                        composer.W(-834951238);
                        text = q9.a_2.o(R.string.full_team_count, new Object[]{Integer.valueOf(count.intValue())}, composer);
                    }
                    // Every composer.W call here is matched by exactly one composer.p(false) in
                    // both branches. Keep that pairing when adding or moving branches.
                    composer.p(false);
                    // text is still null here when the list was null, and the plain full_team
                    // string is used instead.
                    if (text == null) {
                        composer.W(-1135309898);
                        text = q9.a_2.n(R.string.full_team, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1135312874);
                        composer.p(false);
                    }
                    d6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Pivot of the menu relative to the part of it that overlaps the anchor.
                j3.k_2 anchorBounds = (j3.k_2) first;
                j3.k_2 menuBounds = (j3.k_2) second;
                float baseDimension = j2_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b_3;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b_3;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotX;
                // A menu that starts at or right of the anchor's right edge gets 0, and one that
                // ends at or left of the anchor's left edge gets 1. When they overlap, the
                // midpoint of the overlap, measured from menuLeft, is divided by menuBounds.c().
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // The sum is halved with integer division before the float conversion.
                        // Example: anchor 100..300 and menu 150..350 give max 150 and min 300,
                        // then 450 / 2 = 225 and 225 - 150 = 75. If menuBounds.c() returns 200,
                        // pivotX is 0.375.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // The vertical rule uses top and bottom in the same way. pivotY starts at 0, so
                // the cases with no overlap below the anchor and with a zero menuBounds.b() need
                // no else.
                float pivotY = 0.0F;
                if (menuTop < anchorBottom) {
                    if (menuBottom <= anchorTop) {
                        pivotY = 1.0F;
                    } else if (menuBounds.b() != 0) {
                        int max = Math.max(anchorTop, menuTop);
                        pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                    }
                }
                long origin = t1.y_2.h(pivotX, pivotY);
                // The state is replaced on every call, even when the pivot is unchanged.
                state.setValue(new t1.o0(origin));
                return unit;
            }
        }
    }
}
