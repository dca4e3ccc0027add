// Stand-in for the foundation helper that scrolls a node into view (nothing scrolls here).
package scroll

object ScrollHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun perform(coordinator: layout.NodeCoordinator, rect: Any?) {}
}
