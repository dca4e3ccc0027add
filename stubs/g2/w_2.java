// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = the packed position).
package g2;

public final class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}
