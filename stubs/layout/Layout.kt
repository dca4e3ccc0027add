// Stand-ins for androidx.compose.ui.layout under the names Kotlin code uses (the same classes as k2.*),
// and for the ui node internals the merged pointer / frame blocks cast to. Nothing is measured or laid
// out.
package layout

typealias Measurable = k2.r0_2
typealias MeasureScope = k2.u0_2
typealias Placeable = k2.g1_2
typealias PlacementScope = k2.f1_2

/** A node's coordinator (inert). */
class NodeCoordinator

/** A touch target of a node. */
open class TouchTarget

/** A touch target that follows its node: update() (inert). */
open class TouchTargetHolder : TouchTarget() {
    fun update() {}
}

/** A node that updates its touch target after each signal; signal and target are inert here. */
class TouchTargetNode {
    @JvmField var signal: kotlinx.coroutines.Deferred<*>? = null
    @JvmField var target: TouchTarget? = null
}

/** A layout with an event source: source.events() (no events here). */
class LayoutController {
    @JvmField val source = EventSource()

    class EventSource {
        fun events(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }
}
