// Stand-in for invented alias of androidx.compose.ui.node.NodeCoordinator.
package layout;

public class NodeCoordinator {
}
