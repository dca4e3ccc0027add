/*
 * Runs one of two handler calls when a() is invoked: kind 0 calls onConfirm on the target, any
 * other kind calls onCancel, and both return l8.x_2.a.
 */
package app.ui;

public final class ActionCallback implements y8.a_2 {
    public final int kind;
    public final CancelHandler target;

    public ActionCallback(CancelHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        CancelHandler handler = this.target;
        switch (kind) {
            case 0:
                handler.onConfirm();
                break;
            default:
                handler.onCancel();
                break;
        }
        return l8.x_2.a;
    }
}
