// Stand-in for the node factory type of ComposeUiNode.Constructor (a Function0).
package m2;

public interface f_2 extends y8.a_2 {
}
