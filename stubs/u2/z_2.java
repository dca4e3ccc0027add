// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a(key, value)=set).
package u2;

public interface z_2 {
    void a(u2.y_2 p0, String p1);
}
