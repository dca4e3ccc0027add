// Stand-in for invented (touch/hover target).
package layout;

public class TouchTarget {
}
