// Stand-in for androidx.compose.ui.graphics.Outline.Generic (f = path).
package t1;

public class d0_2 {
    public t1.i_2 f;
}
