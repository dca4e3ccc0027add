/*
 * Runs one of several no-argument actions against a shared w6.a0_2 controller, chosen by the index
 * fixed at construction. Indices 0 to 3 all call controller.b() and return l8.x_2.a. Index 4
 * computes a boolean from the controller's back stack and passes it to the controller's f
 * callback. Any other index returns a new w6.b0_2 instead of l8.x_2.a.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;

public final class NavigationAction implements y8.a_2 {
    public final int index;
    public final w6.a0_2 controller;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.controller.b();
                return l8.x_2.a;
            case 1:
                this.controller.b();
                return l8.x_2.a;
            case 2:
                this.controller.b();
                return l8.x_2.a;
            case 3:
                this.controller.b();
                return l8.x_2.a;
            case 4:
                {
                    w6.a0_2 controller = this.controller;
                    b.f0_2 backCallback = controller.f;
                    boolean enabled = controller.g;
                    boolean canGoBack = false;
                    // The count runs only when controller.g is true; otherwise false is passed on.
                    // Entries whose h is a w6.w_2 are skipped, so a stack of [a w6.w_2 entry, A,
                    // B] counts 2 and gives true, while [a w6.w_2 entry, A] counts 1 and gives
                    // false.
                    if (enabled) {
                        m8.j_2 backStack = controller.b.f;
                        int count;
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (!(((w6.j_2) iterator.next()).h instanceof w6.w_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (count > 1) {
                            canGoBack = true;
                        }
                    }
                    backCallback.d(canGoBack);
                    return l8.x_2.a;
                }
            default:
                {
                    w6.a0_2 controller = this.controller;
                    Context context = controller.a;
                    w6.h0_2 navigatorProvider = controller.b.s;
                    z8.j_2.e(context, "context");
                    z8.j_2.e(navigatorProvider, "navigatorProvider");
                    return new w6.b0_2();
                }
        }
    }

    public NavigationAction(w6.a0_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }
}
