// Stand-in for androidx.compose.ui.node.ComposeUiNode (d = Companion; callers only null-check it).
package m2;

public interface h_2 {
    Object d = new Object();
}
