// Stand-in for invented: static perform(coordinator, null) = bring-into-view / scroll helper.
package scroll;

public class ScrollHelper {
}
