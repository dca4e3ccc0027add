// Stand-in for TextLayoutResultProxy: a = the layout result, d(position) = the offset of a
// position in the text's coordinates (as is, without layout).
package app.ui;

public class g2_2 {
    public x2.l0_2 a;

    public long d(long position) {
        return position;
    }
}
