// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position long).
package g2;

public class w_2 {
    public long c;
}
