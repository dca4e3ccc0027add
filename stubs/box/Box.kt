// Stand-ins for androidx.compose.foundation.layout.BoxKt.placeInBox and BoxMeasurePolicy (alignment,
// propagateMinConstraints); nothing is placed.
package box

object BoxKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun placeInBox(
        scope: k2.f1_2, placeable: k2.g1_2, measurable: k2.r0_2, layoutDirection: Any?,
        width: Int, height: Int, alignment: Any?,
    ) {
    }
}

class BoxMeasurePolicy(@JvmField val alignment: Any?, @JvmField val propagateMinConstraints: Boolean) : k2.s0_2
