// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (field alignment).
package box;

public class BoxMeasurePolicy {
}
