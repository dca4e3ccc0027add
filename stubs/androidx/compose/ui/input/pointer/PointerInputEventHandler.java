// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real in Compose 1.8+, but here invoke(g2.a0_2, p8.c_2) takes obfuscated types) — stand-in needed; implemented by DragHandler/DragPointerHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(g2.a0_2 p0, p8.c_2 p1);
}
