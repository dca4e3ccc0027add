/*
 * Supplies composable content bodies, with screenId selecting which body runs. Cases 0, 3 and 6
 * wrap a nested ScreenContent for ids 2, 4 and 7 and pass it to r_2.b with a cached composable.
 * Cases 2, 4, 5 and the default build a NavigationAction numbered 0 to 3 and hand it to s_2.i,
 * while case 1 calls ExternalLinkErrorHandler. Every case except 1 calls R() instead of its work
 * when the composer's O check fails.
 */
package app.ui2;

import l8.x_2;
import r0.r_2;
import r0.s_2;
import v0.e0_2;
import v0.j_2;
import w6.a0_2;

public final class ScreenContent implements y8.e_2 {
    public final int screenId;
    public final a0_2 navController;

    // Always selects the restart case of navigationScreen, whatever the index
    public ScreenContent(a0_2 navController, int index) {
        this.screenId = 1;
        this.navController = navController;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.screenId) {
            case 0:
                e0_2 heroComposer = (e0_2) p0;
                int changed = (Integer) p1;
                // O gets changed & 1 and whether the low two bits differ from 2. For example,
                // changed 2 gives (0, false) and changed 3 gives (1, true). The same gate is used
                // in every case but 1.
                if (heroComposer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested body is built with the byte-marker constructor so it keeps id 2;
                    // the public constructor would force id 1.
                    r_2.b(ScreenComposablesKt.cachedComposable01, null, g1.p_2.d(421100073, new ScreenContent(this.navController, 2, (byte) 0), heroComposer), null, 0.0f, null, null, heroComposer, 390);
                } else {
                    heroComposer.R();
                }
                return x_2.a;
            case 1:
                e0_2 restartComposer = (e0_2) p0;
                ((Integer) p1).getClass();
                int changed2 = v0.p_2.C(1);
                ScreenComposablesKt.ExternalLinkErrorHandler(this.navController, restartComposer, changed2);
                return x_2.a;
            case 2:
                e0_2 it = (e0_2) p0;
                int changed3 = (Integer) p1;
                if (it.O(changed3 & 1, (changed3 & 3) != 2)) {
                    a0_2 controller = this.navController;
                    boolean invalid = it.h(controller);
                    Object action = it.L();
                    // A new NavigationAction is created and passed to h0 only when h(controller)
                    // is true or L() returned j_2.a. Otherwise the object from L() is used as the
                    // action.
                    if (invalid || action == j_2.a) {
                        action = new NavigationAction(controller, 0);
                        it.h0(action);
                    }
                    s_2.i(1572864, null, null, null, it, (y8.a_2) action, ScreenComposablesKt.cachedComposable02, false);
                } else {
                    it.R();
                }
                return x_2.a;
            case 3:
                e0_2 headerComposer = (e0_2) p0;
                int changed4 = (Integer) p1;
                if (headerComposer.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Same as case 0 but with cachedComposable26 and nested id 4.
                    r_2.b(ScreenComposablesKt.cachedComposable26, null, g1.p_2.d(-309269509, new ScreenContent(this.navController, 4, (byte) 0), headerComposer), null, 0.0f, null, null, headerComposer, 390);
                } else {
                    headerComposer.R();
                }
                return x_2.a;
            // Cases 4, 5 and the default repeat case 2's pattern with action numbers 1, 2 and 3
            // and their own cached composables.
            case 4:
                e0_2 it2 = (e0_2) p0;
                int changed5 = (Integer) p1;
                if (it2.O(changed5 & 1, (changed5 & 3) != 2)) {
                    a0_2 controller2 = this.navController;
                    boolean invalid2 = it2.h(controller2);
                    Object action2 = it2.L();
                    if (invalid2 || action2 == j_2.a) {
                        action2 = new NavigationAction(controller2, 1);
                        it2.h0(action2);
                    }
                    s_2.i(1572864, null, null, null, it2, (y8.a_2) action2, ScreenComposablesKt.cachedComposable27, false);
                } else {
                    it2.R();
                }
                return x_2.a;
            case 5:
                e0_2 it3 = (e0_2) p0;
                int changed6 = (Integer) p1;
                if (it3.O(changed6 & 1, (changed6 & 3) != 2)) {
                    a0_2 controller3 = this.navController;
                    boolean invalid3 = it3.h(controller3);
                    Object action3 = it3.L();
                    if (invalid3 || action3 == j_2.a) {
                        action3 = new NavigationAction(controller3, 2);
                        it3.h0(action3);
                    }
                    s_2.i(1572864, null, null, null, it3, (y8.a_2) action3, ScreenComposablesKt.cachedComposable30, false);
                } else {
                    it3.R();
                }
                return x_2.a;
            case 6:
                e0_2 barComposer = (e0_2) p0;
                int changed7 = (Integer) p1;
                if (barComposer.O(changed7 & 1, (changed7 & 3) != 2)) {
                    r_2.b(ScreenComposablesKt.cachedComposable33, null, g1.p_2.d(986652648, new ScreenContent(this.navController, 7, (byte) 0), barComposer), null, 0.0f, null, null, barComposer, 390);
                } else {
                    barComposer.R();
                }
                return x_2.a;
            // The default handles id 7 from case 6 and every id not listed above.
            default:
                e0_2 iconComposer = (e0_2) p0;
                int changed8 = (Integer) p1;
                if (iconComposer.O(changed8 & 1, (changed8 & 3) != 2)) {
                    a0_2 controller4 = this.navController;
                    boolean invalid = iconComposer.h(controller4);
                    Object remembered = iconComposer.L();
                    if (invalid || remembered == j_2.a) {
                        Object created = new NavigationAction(controller4, 3);
                        iconComposer.h0(created);
                        remembered = created;
                    }
                    s_2.i(1572864, null, null, null, iconComposer, (y8.a_2) remembered, ScreenComposablesKt.cachedComposable34, false);
                } else {
                    iconComposer.R();
                }
                return x_2.a;
        }
    }

    /**
     * Keeps screenId as given; the byte parameter only tells this constructor apart from the
     * public one.
     */
    public ScreenContent(a0_2 navController, int screenId, byte marker) {
        this.screenId = screenId;
        this.navController = navController;
    }
}
