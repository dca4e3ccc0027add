// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (merge) (ctor(channel, flow, context, capacity, overflow); a(collector)=collect).
package o9;

public class h_2 {
}
