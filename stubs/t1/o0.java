// Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (a = the packed pivot).
package t1;

public final class o0 {
    public final long a;

    public o0(long packed) {
        this.a = packed;
    }
}
