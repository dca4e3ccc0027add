// Stand-in for androidx.compose.ui.platform.* OnAttachStateChange/ViewTreeObserver observer wrapper (ctor(lambda)).
package k1;

public class x_2 {
    public x_2(y8.c_2 p0) { }
}
