// Stand-in for androidx.compose.ui.node.TraversableNode / DelegatableNode (cast only; inert).
package m2;

public interface c2_2 {
}
