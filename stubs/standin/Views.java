// Shows a tree of standin.UiNode as plain Android views (no library counterpart): a vertical
// LinearLayout per node with children, a TextView per text, a clickable view for a node with onClick
// (touches on a list are a scroll in progress; touches on a node with pointer handlers reach them),
// an EditText per text field (typing calls onValueChange), a placeholder per icon (its drawable, or a
// solid dot in its tint ringed in the text colour, with its description as a word beside it unless a
// text beside it says it) and a grey rectangle per image, carrying its description; the chosen tab has
// its own background. A click or a text change asks the root to compose again.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Views {
    /** The chosen tab's background: dark blue, under the theme's light text. */
    private static final int CHOSEN = 0xFF2E4A7D;

    private Views() {
    }

    public static View render(Context context, UiNode node) {
        return render(context, node, null);
    }

    private static View render(Context context, UiNode node, UiNode parent) {
        View view;
        switch (node.kind) {
            case "Text":
                view = text(context, node.text);
                if (node.extra instanceof Integer && (Integer) node.extra > 0) {
                    ((TextView) view).setMaxLines((Integer) node.extra);
                }
                break;
            case "Icon":
                view = icon(context, node, parent);
                break;
            case "Image":
                view = new View(context);
                view.setBackgroundColor(Color.GRAY);
                view.setLayoutParams(new LinearLayout.LayoutParams(dp(context, 48), dp(context, 72)));
                view.setContentDescription(node.text);
                break;
            case "TextField":
                view = field(context, node);
                break;
            default:
                if (node.children.isEmpty() && node.onClick != null) {
                    view = text(context, node.text);
                } else {
                    LinearLayout layout = node.extra instanceof x.r_2 ? list(context, (x.r_2) node.extra) : new LinearLayout(context);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    if (node.text != null && node.onClick == null) {
                        layout.addView(text(context, node.text));
                    }
                    for (UiNode child : node.children) {
                        layout.addView(render(context, child, node));
                    }
                    if (node.kind.equals("Tab") && Boolean.TRUE.equals(node.extra)) {
                        layout.setBackgroundColor(CHOSEN);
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
        if (node.extra instanceof java.util.List) {
            // Each touch event is delivered to the node's pointer handlers as it comes: its position,
            // and on ACTION_UP the release.
            java.util.List<androidx.compose.ui.input.pointer.PointerInputEventHandler> handlers = (java.util.List) node.extra;
            view.setOnTouchListener((v, event) -> {
                long packed = (long) Float.floatToRawIntBits(event.getX()) << 32 | Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL;
                boolean released = event.getActionMasked() == android.view.MotionEvent.ACTION_UP;
                g2.a0_2 gesture = new g2.a0_2() {
                    @Override
                    public java.util.List<s1.b_2> a() {
                        return java.util.List.of(new s1.b_2(packed));
                    }

                    @Override
                    public boolean b() {
                        return released;
                    }
                };
                for (androidx.compose.ui.input.pointer.PointerInputEventHandler handler : handlers) {
                    handler.invoke(gesture, null);
                }
                Ui.recompose();
                return true;
            });
        }
        view.setEnabled(node.enabled);
        return view;
    }

    /** A list's layout: while a finger is on it (items included), its state's scroll is in progress. */
    private static LinearLayout list(Context context, x.r_2 state) {
        return new LinearLayout(context) {
            @Override
            public boolean dispatchTouchEvent(android.view.MotionEvent event) {
                int action = event.getActionMasked();
                state.i.inProgress.setValue(action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_MOVE);
                Ui.recompose();
                return super.dispatchTouchEvent(event);
            }
        };
    }

    /** An icon's shape, with its word beside it when no text beside the icon says it. */
    private static View icon(Context context, UiNode node, UiNode parent) {
        ImageView shape = new ImageView(context);
        if (node.extra instanceof Integer) {
            shape.setImageResource((Integer) node.extra);
        } else {
            int tint = node.extra instanceof Long ? (int) ((Long) node.extra >>> 32) : 0;
            int textColor = text(context, null).getCurrentTextColor();
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.alpha(tint) != 0 ? tint : textColor);
            dot.setStroke(dp(context, 1), textColor); // a dark tint still shows on the dark background
            shape.setImageDrawable(dot);
        }
        shape.setScaleType(ImageView.ScaleType.FIT_XY);
        shape.setLayoutParams(new LinearLayout.LayoutParams(dp(context, 24), dp(context, 24)));
        boolean said = node.text == null || parent != null && (node.text.equals(parent.text)
            || parent.children.stream().anyMatch(child -> child.kind.equals("Text") && node.text.equals(child.text)));
        if (said) {
            shape.setContentDescription(node.text);
            return shape;
        }
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(shape);
        TextView word = text(context, node.text);
        word.setPadding(dp(context, 8), 0, 0, 0);
        row.addView(word);
        return row;
    }

    private static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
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
