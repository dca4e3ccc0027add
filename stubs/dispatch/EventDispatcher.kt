// Stand-in for a frame callback wrapper (callback, id): a frame passes its time on to the callback.
package dispatch

class EventDispatcher(@JvmField val callback: Any?, @JvmField val id: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (callback as? (Long) -> Any?)?.invoke(frameTimeNanos)
}
