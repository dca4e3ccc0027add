// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package z1;

public class f_2 {
}
