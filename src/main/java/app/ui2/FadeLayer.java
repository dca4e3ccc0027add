/*
 * Graphics-layer block that positions the label bubble beside the scroll thumb. It reads the
 * shared progress inside the layer block, so the bubble follows the thumb whenever progress
 * changes.
 */
package app.ui2;

public final class FadeLayer implements y8.c_2 {
    public final float collapsedHeight;
    public final float fullHeight;
    public final v0.a1 progress;

    public FadeLayer(v0.a1 progress, float fullHeight, float collapsedHeight) {
        this.progress = progress;
        this.fullHeight = fullHeight;
        this.collapsedHeight = collapsedHeight;
    }

    @Override
    public final Object b(Object obj) {
        t1.i0_2 graphicsLayer = (t1.i0_2) obj;
        z8.j_2.e(graphicsLayer, "$this$graphicsLayer");
        // Example of the vertical formula below: fullHeight 1000, collapsedHeight 100, progress
        // 0.5, a low-32-bit value of 40 and b() of 2 give max(450 − 40 − 24, 16) = 386.
        float progressValue = this.progress.g();
        // Keeps the label above the thumb, but never less than 8 density units from the top
        graphicsLayer.q(Math.max((this.fullHeight - this.collapsedHeight) * progressValue - Float.intBitsToFloat((int) (graphicsLayer.u & 4294967295L)) - graphicsLayer.b() * 12, graphicsLayer.b() * 8));
        graphicsLayer.o(-(graphicsLayer.b() * 20));
        return l8.x_2.a;
    }
}
