// Stand-in for invented: gesture detector node.
package gesture;

public class GestureDetector {
}
