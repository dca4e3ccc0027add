// Stand-in for a material3 item composable (a = the instance; l(label, enabled, scope, content,
// onClick, composer, changed)): a Button node with the label text, the click and the content.
package r;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, Boolean enabled, c_2 scope, Object content, Object onClick, v0.e0_2 composer,
                  Integer changed) {
        standin.UiNode item = standin.Ui.begin(composer, "Button", null);
        item.text = label;
        item.onClick = standin.Ui.action(onClick);
        item.enabled = enabled;
        standin.Ui.content(composer, scope, content);
        standin.Ui.end(composer);
    }
}
