// Stand-in for the ui runtime helpers the merged blocks call: frameClock(context).awaitFrame(onFrame) =
// withFrameNanos (a frame every 16 ms, onFrame gets the frame time when it is a function), observe(block)
// = snapshotFlow.
package registry

import kotlin.coroutines.CoroutineContext

object NodeRegistry {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    @JvmStatic
    fun observe(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    object FrameClock {
        @Suppress("UNCHECKED_CAST")
        suspend fun awaitFrame(onFrame: Any?): Any? {
            kotlinx.coroutines.delay(16)
            return (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime())
        }
    }
}
