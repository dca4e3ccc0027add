// Stand-in for androidx.compose.ui.input.pointer.PointerType/PointerEvent (field a int).
package g2;

public class h0_2 {
}
