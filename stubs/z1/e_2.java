// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, ..): a(builder, nodes,
// fill) = addPath, b() = build. Paths are not kept: nothing is drawn.
package z1;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, t1.n0_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
