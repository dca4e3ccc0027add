// Stand-in for the press-gesture pointer handler of a clickable (ctor(scope, pressState, source,
// listener)); presses arrive as clicks on the rendered views instead.
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PressInputHandler(
    val scope: Any?, val pressState: Any?, val interactionSource: Any?, val listener: Any?
) : PointerInputEventHandler {
    override fun invoke(p0: g2.a0_2?, p1: p8.c_2<*>?): Any? = Unit
}
