// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth and friends): an inert
// modifier value.
package v;

public final class c0_2 implements m1.q_2 {
}
