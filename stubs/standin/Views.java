// Shows a tree of standin.UiNode as plain Android views (no library counterpart): a vertical
// LinearLayout per node with children, a TextView per text, a clickable view for a node with onClick,
// an EditText per text field (typing calls onValueChange) and a small placeholder View carrying its
// content description per icon or image. A click or a text change asks the root to compose again.
package standin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    public static View render(Context context, UiNode node) {
        View view;
        switch (node.kind) {
            case "Text":
                view = text(context, node.text);
                if (node.extra instanceof Integer && (Integer) node.extra > 0) {
                    ((TextView) view).setMaxLines((Integer) node.extra);
                }
                break;
            case "Icon":
            case "Image":
                view = new View(context);
                view.setMinimumWidth(24);
                view.setMinimumHeight(24);
                view.setContentDescription(node.text);
                break;
            case "TextField":
                view = field(context, node);
                break;
            default:
                if (node.children.isEmpty() && node.onClick != null) {
                    view = text(context, node.text);
                } else {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    if (node.text != null && node.onClick == null) {
                        layout.addView(text(context, node.text));
                    }
                    for (UiNode child : node.children) {
                        layout.addView(render(context, child));
                    }
                    view = layout;
                }
                view.setContentDescription(node.text);
                break;
        }
        view.setTag(node);
        if (node.onClick != null) {
            Runnable click = node.onClick;
            view.setClickable(true);
            view.setOnClickListener(v -> {
                click.run();
                Ui.recompose();
            });
        }
        view.setEnabled(node.enabled);
        return view;
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }

    private static EditText field(Context context, UiNode node) {
        EditText view = new EditText(context);
        view.setText(node.text);
        if (node.extra instanceof CharSequence) {
            view.setHint((CharSequence) node.extra);
        }
        java.util.function.Consumer<String> onValueChange = node.onValueChange;
        if (onValueChange != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.accept(s.toString());
                    Ui.recompose();
                }
            });
        }
        return view;
    }
}
