// Stand-in for androidx.compose.ui.graphics.Outline.Generic (f = its path).
package t1;

public final class d0_2 extends y_2 {
    public final i_2 f;

    public d0_2(i_2 path) {
        this.f = path;
    }
}
