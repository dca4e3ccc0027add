// Stand-ins for the foundation event channel of a gesture detector: EventSourceChannel(task, x) and
// EventSourceDefaults.capacity (inert).
package source

@Suppress("UNUSED_PARAMETER")
class EventSourceChannel(task: Any?, context: Any?)

object EventSourceDefaults {
    const val capacity: Int = 64
}
