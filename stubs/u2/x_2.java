// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = the delegated properties, b =
// contentDescription, c = role, e = heading. Nothing reads semantics here.
package u2;

public final class x_2 {
    public static final f9.d_2[] a = {new f9.d_2(), new f9.d_2(), new f9.d_2(), new f9.d_2()};

    private x_2() {
    }

    public static void b(z_2 receiver, String value) {
    }

    public static void c(z_2 receiver, int role) {
    }

    public static void e(z_2 receiver) {
    }
}
