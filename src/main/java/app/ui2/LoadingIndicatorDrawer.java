/*
 * Draws a track in trackColor on a canvas receiver, then a moving glow over it whose position
 * follows progress. The progress value passes through a cosine, so the glow moves forward and back
 * once per unit of progress. Its horizontal position sets the inner stops of a five-stop gradient
 * brush drawn on top.
 */
package app.ui2;

import java.util.ArrayList;
import l8.i_2;
import l8.x_2;
import t1.g0_2;
import t1.s_2;
import v0.l2_2;
import v1.d_2;
import v1.g;
import z8.j_2;

public final class LoadingIndicatorDrawer implements y8.c_2 {
    public final long trackColor;
    public final long indicatorColor;
    public final l2_2 progress;

    public LoadingIndicatorDrawer(long trackColor, long indicatorColor, o.d0_2 progress) {
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.progress = progress;
    }

    @Override
    public final Object b(Object receiver) {
        i_2[] stopPairs;
        d_2 $this$Canvas = (d_2) receiver;
        j_2.e($this$Canvas, "$this$Canvas");

        float maxOffsetPx = $this$Canvas.w(70);
        float dotEndPx = $this$Canvas.w(56);
        float dotSizePx = $this$Canvas.w(2);

        d_2.l($this$Canvas, this.trackColor, maxOffsetPx, 0L, 124);

        float currentProgress = ((Number) this.progress.getValue()).floatValue();
        float cosTerm = (float) Math.cos(currentProgress * 6.283185307179586);
        // normalizedPos is 0 at progress 0, 1 at 0.5 and back to 0 at 1. For example, progress
        // 0.25 gives a cosine of 0 and a position of 0.5.
        float normalizedPos = (1.0f - cosTerm) / 2.0f;

        float xPos = dotEndPx - dotSizePx;
        // Linear blend from xPos toward maxOffsetPx - dotSizePx. If w returned its argument
        // unchanged, xPos would be 56 - 2 = 54 and xOffset would run from 54 up to 70 - 2 = 68.
        float xOffset = (maxOffsetPx - dotSizePx - xPos) * normalizedPos + xPos;

        float glowRadiusPx = $this$Canvas.w(17);

        float leftGlowStart = xOffset - glowRadiusPx;
        float fractionStart = r4.g.r(leftGlowStart / maxOffsetPx, 0.0f, 1.0f);
        float fractionEnd = r4.g.r((xOffset + glowRadiusPx) / maxOffsetPx, 0.0f, 1.0f);
        float fractionCenter = r4.g.r(xOffset / maxOffsetPx, 0.0f, 1.0f);

        // Transparent everywhere except a glow around the moving highlight
        long transparentColor = s_2.f;
        stopPairs = new i_2[]{
                new i_2(0.0f, new s_2(transparentColor)),
                new i_2(fractionStart, new s_2(transparentColor)),
                new i_2(fractionCenter, new s_2(s_2.b(0.34f, this.indicatorColor))),
                new i_2(fractionEnd, new s_2(transparentColor)),
                new i_2(1.0f, new s_2(transparentColor))
        };

        long canvasSize = $this$Canvas.V();
        // Both loops copy the five stops in the same order, colors from h and positions from g, so
        // index i in one list matches index i in the other.
        ArrayList colors = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            long colorValue = ((s_2) stopPairs[i].h).a;
            colors.add(new s_2(colorValue));
        }

        ArrayList positions = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            float posValue = ((Number) stopPairs[i].g).floatValue();
            positions.add(Float.valueOf(posValue));
        }

        g0_2 gradientBrush = new g0_2(colors, positions, canvasSize, maxOffsetPx);
        $this$Canvas.B(gradientBrush, maxOffsetPx, $this$Canvas.V(), g.a);
        return x_2.a;
    }
}
