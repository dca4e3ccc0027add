// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a = its type): inert.
package g2;

public final class h0_2 {
    public int a;
}
