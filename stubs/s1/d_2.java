// Stand-in for androidx.compose.ui.geometry.RoundRect (8-arg ctor).
package s1;

public class d_2 {
}
