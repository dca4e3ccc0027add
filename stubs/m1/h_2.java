// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (inert value).
package m1;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
