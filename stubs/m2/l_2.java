// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf
// (h(node, local)): the local's value in the running composition (its default; modifier nodes are
// not attached to the tree here).
package m2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        standin.Root root = standin.Root.current;
        return root == null ? null : ((v0.m2_2) local).b(root.composer());
    }
}
