// Stand-in for androidx.compose.foundation.layout.BoxKt: a(modifier) = Box(modifier), an empty Layout
// node that also keeps the modifier's pointer-input handlers (node.extra, see g2.l0_2);
// d(alignment, propagateMinConstraints) = the box measure policy, an inert value.
package v;

public final class n_2 {
    private n_2() {
    }

    public static void a(m1.q_2 modifier, v0.e0_2 composer, int changed) {
        standin.UiNode node = standin.Ui.leaf(composer, "Layout", null, modifier);
        java.util.List<androidx.compose.ui.input.pointer.PointerInputEventHandler> handlers = g2.l0_2.b(modifier);
        if (!handlers.isEmpty()) {
            node.extra = handlers;
        }
    }

    public static k2.s0_2 d(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.a;
    }

    static final class BoxPolicy implements k2.s0_2 {
        static final BoxPolicy a = new BoxPolicy();
    }
}
