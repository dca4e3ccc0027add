// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (b=UnspecifiedSafeOffsetVectorConverter, c=OffsetDisplacementThreshold).
package n0;

public class m0_2 {
}
