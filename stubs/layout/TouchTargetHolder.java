// Stand-in for invented (update()).
package layout;

public class TouchTargetHolder {
}
