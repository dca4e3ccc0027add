// Shared node model of the Compose stand-ins (no library counterpart): what a composable emitted.
// MainActivity shows the tree as plain Android views.
package standin;

public final class UiNode {
    public final String kind;                 // "Layout", "Text", "Icon", "Image", "Button", "TextField",
                                              // "List", "Dialog", "Menu", "Snackbar", "Tab", "Player", ...
    public String text;                       // text shown, or the content description of an icon/image
    public Runnable onClick;                  // click action (buttons, clickable modifiers, menu items, tabs)
    public java.util.function.Consumer<String> onValueChange; // text fields
    public boolean enabled = true;
    public Object extra;                      // anything else a stand-in wants to record
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The tree as indented lines (kind, text, [click]), for tests and logs. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (onValueChange != null) {
            out.append(" [edit]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
