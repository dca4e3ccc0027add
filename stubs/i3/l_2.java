// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (inert).
package i3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
