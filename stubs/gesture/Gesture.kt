// Stand-ins for a gesture detector node and the collector of its merged event flow (inert).
package gesture

class GestureDetector

class GestureCollector(@JvmField val detector: GestureDetector) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
