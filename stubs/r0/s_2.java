// Stand-in for androidx.compose.material3's merged statics: a AlertDialog, c/d Card, f/g/k buttons whose
// content was folded away, h HorizontalDivider, i IconButton, l SnackbarHost, n TextButton, o cardColors,
// q dynamicTonalPalette, r a colour resource, s a colour holder of the scheme; fields a and b_3 are
// semantics keys. Buttons are Button nodes carrying the click; colours and shapes are inert.
package r0;

import standin.Ui;
import standin.UiNode;

public final class s_2 {
    public static final Object a = new Object();
    public static final Object b_3 = new Object();

    private s_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..). */
    public static void a(Object onDismissRequest, Object confirmButton, m1.q_2 modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, v0.e0_2 composer, int changed,
                         int changed1) {
        UiNode dialog = Ui.begin(composer, "Dialog", modifier);
        dialog.extra = Ui.action(onDismissRequest);
        Ui.content(composer, title);
        Ui.content(composer, text);
        Ui.content(composer, dismissButton);
        Ui.content(composer, confirmButton);
        Ui.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(m1.q_2 modifier, Object shape, d0_2 colors, Object elevation, Object content, v0.e0_2 composer,
                         int changed) {
        Ui.begin(composer, "Layout", modifier);
        Ui.content(composer, v.v_2.a, content);
        Ui.end(composer);
    }

    /** Card(onClick, modifier, .., colors, .., content): a clickable card. */
    public static void d(Object onClick, m1.q_2 modifier, boolean unused, Object shape, d0_2 colors, Object elevation,
                         Object content, v0.e0_2 composer, int changed) {
        UiNode card = Ui.begin(composer, "Button", modifier);
        card.onClick = Ui.action(onClick);
        Ui.content(composer, v.v_2.a, content);
        Ui.end(composer);
    }

    /** A filled icon button whose content was folded away. */
    public static void f(Object onClick, m1.q_2 modifier, boolean unused, Object shape, Object colors,
                         v0.e0_2 composer, int changed) {
        button(onClick, modifier, true, null, composer);
    }

    /** The same with the folded content given back by the caller. */
    public static void f(Object onClick, m1.q_2 modifier, boolean unused, Object shape, Object colors, Object content,
                         v0.e0_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** A filled tonal button whose content was folded away. */
    public static void g(Object onClick, m1.q_2 modifier, boolean unused, Object shape, Object colors, Object elevation,
                         Object border, v0.e0_2 composer, int changed) {
        button(onClick, modifier, true, null, composer);
    }

    /** The same with the folded content given back by the caller. */
    public static void g(Object onClick, m1.q_2 modifier, boolean unused, Object shape, Object colors, Object elevation,
                         Object border, Object content, v0.e0_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** HorizontalDivider: shows nothing. */
    public static void h(m1.q_2 modifier, float thickness, long color, v0.e0_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, content); the arguments come in the order the shrinker left. */
    public static void i(int changed, m1.q_2 modifier, Object colors, Object interactionSource, v0.e0_2 composer,
                         Object onClick, Object content, boolean unused) {
        button(onClick, modifier, true, content, composer);
    }

    /** An outlined button whose content was folded away. */
    public static void k(Object onClick, m1.q_2 modifier, boolean unused, Object shape, Object colors, Object elevation,
                         Object border, v0.e0_2 composer, int changed) {
        button(onClick, modifier, true, null, composer);
    }

    /** The same with the folded content given back by the caller. */
    public static void k(Object onClick, m1.q_2 modifier, boolean unused, Object shape, Object colors, Object elevation,
                         Object border, Object content, v0.e0_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** SnackbarHost(hostState): the current snackbar's message and its action. */
    public static void l(Object hostState, m1.q_2 modifier, Object snackbar, v0.e0_2 composer, int changed) {
        f5_2 data = ((i5_2) hostState).i.getValue();
        if (data == null) {
            return;
        }
        Ui.begin(composer, "Snackbar", modifier);
        Ui.leaf(composer, "Text", data.getVisuals().message, null);
        String actionLabel = data.getVisuals().actionLabel;
        if (actionLabel != null) {
            UiNode action = Ui.leaf(composer, "Button", actionLabel, null);
            action.onClick = data::performAction;
        }
        Ui.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); default bit 2 = enabled. */
    public static void n(Object onClick, m1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, v0.e0_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static d0_2 o(long containerColor, v0.e0_2 composer) {
        return new d0_2(containerColor);
    }

    /** dynamicTonalPalette(context): inert (all colours 0). */
    public static e6_2 q(android.content.Context context) {
        return new e6_2();
    }

    /** colorResource(id) as a packed Color. */
    public static long r(android.content.Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }

    /** A colour of the scheme (surface) in a holder. */
    public static t1.s_2 s(g0_2 scheme) {
        return new t1.s_2(scheme.r);
    }

    static void button(Object onClick, m1.q_2 modifier, boolean enabled, Object content, v0.e0_2 composer) {
        UiNode button = Ui.begin(composer, "Button", modifier);
        button.onClick = Ui.action(onClick);
        button.enabled = enabled;
        Ui.content(composer, v.k1_2.a, content);
        Ui.end(composer);
    }
}
