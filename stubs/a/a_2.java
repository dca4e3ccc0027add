// Stand-in for merged statics: a = androidx.compose.ui.window.Dialog(onDismissRequest, properties,
// content), a Dialog node with the content (extra = the dismiss action); d / e = icon caches; g0 =
// the runtime's slot path helper (no slot table here: empty); x = media3's Assertions.checkState.
package a;

public final class a_2 {
    public static z1.f_2 d;
    public static z1.f_2 e;

    private a_2() {
    }

    public static void a(Object onDismissRequest, n3.u_2 properties, Object content, v0.e0_2 composer, int changed) {
        standin.UiNode dialog = standin.Ui.begin(composer, "Dialog", null);
        dialog.extra = standin.Ui.action(onDismissRequest);
        standin.Ui.content(composer, content);
        standin.Ui.end(composer);
    }

    public static java.util.ArrayList g0(Object reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
