// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (t = its user count, u = its
// attach listener): inert.
package v;

public final class x1_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
