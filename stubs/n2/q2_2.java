// Stand-in for androidx.compose.ui.platform.WindowInfo (type only).
package n2;

public interface q2_2 {
}
