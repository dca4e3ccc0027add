// Stand-in for androidx.compose.ui.node.UiApplier (ComposerImpl.a_3): the stand-in composer builds its
// tree of standin.UiNode itself, so the applier is inert.
package m2;

public class d2_2 {
}
