// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (flattened statics): b = Constructor,
// d = SetModifier (puts a clickable modifier's click on the node), e = SetResolvedCompositionLocals,
// f = SetMeasurePolicy (kept in the node's extra), g = SetCompositeKeyHash, h = the deferred key hash
// init. The node is the standin.UiNode being emitted.
package m2;

import standin.Ui;
import standin.UiNode;

public final class g {
    public static final f_2 b = () -> new UiNode("Layout");
    public static final e_2 d = (node, modifier) -> {
        Ui.applyModifier((UiNode) node, (m1.q_2) modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final e_2 f = (node, measurePolicy) -> {
        ((UiNode) node).extra = measurePolicy;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final d_2 h = node -> kotlin.Unit.INSTANCE;

    private g() {
    }
}
