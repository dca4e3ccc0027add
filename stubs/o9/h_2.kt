// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest-like merging of an event
// channel and a flow (channel, flow, context, capacity, onBufferOverflow): a(collector) = collect;
// inert here, nothing is emitted.
package o9

@Suppress("UNUSED_PARAMETER")
class h_2(
    channel: Any?, flow: kotlinx.coroutines.flow.Flow<Any?>, context: kotlin.coroutines.CoroutineContext,
    capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
) {
    suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {}
}
