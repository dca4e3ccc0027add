// Stand-in for activity-compose's BackHandler callback holder: the callback given to the back
// dispatcher and its event handler; setEnabled switches the callback.
package app.core;

public class BackCallbackHolder {
    public b.f0_2 onBackPressedCallback;
    public b.y_2 eventHandler;

    public void setEnabled(boolean enabled) {
        onBackPressedCallback.d(enabled);
    }
}
