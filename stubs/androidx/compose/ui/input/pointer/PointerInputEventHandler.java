// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of a pointerInput
// modifier, invoke(scope, continuation) handling the gestures the scope delivers (see g2.a0_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(g2.a0_2 scope, p8.c_2 continuation);
}
