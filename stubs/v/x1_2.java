// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (t, u = insets listener).
package v;

public class x1_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
