// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a = its name (e.g. "Filled.Info").
package z1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    /** An icon without a name. */
    public f_2() {
        this(null);
    }
}
