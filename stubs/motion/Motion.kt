// Stand-ins for androidx.compose.animation.core's spring / animateTo and the nodes that animate: no
// animation runs here, animateTo sets the target at once.
package motion

/** AnimationSpec (inert). */
interface AnimationSpec

/** An animated float value. */
class AnimationState(@JvmField var value: Float = 0f)

object AnimationRunner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): AnimationSpec =
        object : AnimationSpec {}

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(state: AnimationState, target: Float, spec: AnimationSpec, block: Any?) {
        state.value = target
    }
}

/** A frame callback of the merged animation blocks (id). */
class PendingTouchEvent(@JvmField val id: Int)

/** A scroll node whose scrolling is awaited (nothing scrolls here). */
class ScrollController {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        suspend fun awaitScroll(controller: ScrollController) {}
    }
}
