// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (inert value).
package m1;

public final class g implements c_2 {
    public final float a;

    public g(float bias) {
        this.a = bias;
    }
}
