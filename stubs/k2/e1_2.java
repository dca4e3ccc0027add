// Stand-in for an androidx.compose.ui.layout constant (a): inert.
package k2;

public final class e1_2 {
    public static final Object a = new Object();

    private e1_2() {
    }
}
