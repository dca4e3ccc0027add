// Stand-in for invented alias of androidx.compose.ui.layout.Measurable (k2.r0_2).
package layout;

public interface Measurable {
}
