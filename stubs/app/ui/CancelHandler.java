// Stand-in for a dialog's confirm/cancel handler.
package app.ui;

public interface CancelHandler {
    void onConfirm();

    void onCancel();
}
