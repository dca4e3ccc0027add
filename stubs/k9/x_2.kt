// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (q) -> Job: hands on to the real launch.
// The result is the real job seen as k9.c1_2 / k9.v0_2.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package k9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class JobRef(val job: Job) : c1_2, v0_2, Job by job {
    override fun c(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
    override fun equals(other: Any?): Boolean = other === this || other === job || (other is JobRef && other.job === job)
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()
}

object x_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): JobRef =
        JobRef(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))

    /** A real job as k9.c1_2 (for Kotlin code that keeps a launched job where Java reads a c1_2). */
    @JvmStatic
    fun of(job: Job): JobRef = job as? JobRef ?: JobRef(job)
}
