// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (static c = INSTANCE).
package z1;

public class j_2 {
    public static Object c;
}
