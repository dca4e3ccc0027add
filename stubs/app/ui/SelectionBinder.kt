// Stand-in for an R8 lambda group that collects a layout controller's selection events (ctor(refs,
// controller, id)); no events arrive without input dispatch.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class SelectionBinder(
    val first: Any?, val second: Any?, val third: Any?, val controller: Any?, val id: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
