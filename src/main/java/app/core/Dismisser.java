/*
 * Disables the held BackCallbackHolder on dismiss; the l4.c_2 constructor argument is discarded.
 */
package app.core;

public final class Dismisser {

    public final BackCallbackHolder controller;

    public Dismisser(l4.c_2 unused, BackCallbackHolder controller) {
        this.controller = controller;
    }

    public void dismiss() {
        controller.setEnabled(false);
    }
}
