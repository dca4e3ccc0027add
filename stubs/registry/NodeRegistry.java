// Stand-in for invented: frameClock(ctx)=MonotonicFrameClockKt.getMonotonicFrameClock (awaitFrame=withFrameNanos); observe(block)=SnapshotStateKt.snapshotFlow.
package registry;

public class NodeRegistry {
}
