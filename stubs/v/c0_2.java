// Stand-in for androidx.compose.foundation.layout.FillElement (type of v.m1_2.a).
package v;

public class c0_2 {
}
