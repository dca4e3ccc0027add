// Stand-in for androidx.compose.ui.graphics.SolidColor (a = the colour).
package t1;

public final class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
