// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (static a).
package v1;

public class g {
    public static Object a;
}
