// Stand-in for invented modifier node (signal, target).
package layout;

public class TouchTargetNode {
}
