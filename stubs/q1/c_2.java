// Stand-in for androidx.compose.ui.draw.CacheDrawScope (g = its draw size / layout source; a(block) =
// onDrawBehind): inert.
package q1;

public final class c_2 {
    public final Source g = new Source();

    public Object a(g2.d0_2 block) {
        return block;
    }

    public static final class Source {
        public long d() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }
}
