// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) = set (inert).
package u2;

public interface z_2 {
    void a(y_2 key, Object value);
}
