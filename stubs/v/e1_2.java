// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (ctor(4 Dp)).
package v;

public class e1_2 {
}
