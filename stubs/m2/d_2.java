// Stand-in for the init block type of ComposeUiNode (a Function1 over the node).
package m2;

public interface d_2 extends y8.c_2 {
}
