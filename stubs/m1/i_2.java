// Stand-in for androidx.compose.ui.BiasAlignment (inert value).
package m1;

/**
 * Compared by identity here, unlike Compose's data-class BiasAlignment, which is equal by bias.
 */
public final class i_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
