// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (AwaitPointerEventScope) — receiver of pointer handlers.
package g2;

public interface a0_2 {
}
