// Stand-in for androidx.compose.ui.Alignment.Horizontal (inert).
package m1;

public interface c_2 {
}
