// Stand-in for androidx.compose.ui.text.SaversKt (static savers a, h; .i = restore lambda).
package x2;

public class d0_2 {
}
