// Stand-in (invented alias) for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED
// is the real marker.
package app.coroutine

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
