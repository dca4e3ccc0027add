// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (nothing is drawn): a() = drawContent,
// g = the draw context (d() = size), getLayoutDirection().
package m2;

public class i0_2 {
    public final Context g = new Context();

    public void a() {
    }

    public Object getLayoutDirection() {
        return g.getLayoutDirection();
    }

    /** The draw context: size 0, left-to-right. */
    public static final class Context {
        public long d() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return android.util.LayoutDirection.LTR;
        }
    }
}
