// Stand-in for androidx.compose.ui.text.style.TextAlign (inert).
package i3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
