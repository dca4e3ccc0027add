// Static helpers every Compose stand-in uses to emit nodes (no library counterpart): begin/end
// bracket a node with children, leaf adds one without, content runs a composable slot, provide sets a
// composition local for a slot, recompose asks the root to compose again.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Adds a child node under the current one, in its own group, and makes it current. */
    public static UiNode begin(v0.e0_2 composer, String kind, m1.q_2 modifier) {
        composer.startGroup(kind.hashCode());
        UiNode node = composer.addNode(new UiNode(kind), true);
        applyModifier(node, modifier);
        return node;
    }

    /** Closes the node begin opened. */
    public static void end(v0.e0_2 composer) {
        composer.exitNode();
        composer.endGroup(true);
    }

    /** Adds a node without children. */
    public static UiNode leaf(v0.e0_2 composer, String kind, String text, m1.q_2 modifier) {
        UiNode node = composer.addNode(new UiNode(kind), false);
        node.text = text;
        applyModifier(node, modifier);
        return node;
    }

    /** Puts a clickable modifier's click on node (when it has none yet). */
    public static void applyModifier(UiNode node, m1.q_2 modifier) {
        Runnable click = ClickModifier.find(modifier);
        if (click != null && node.onClick == null) {
            node.onClick = click;
        }
    }

    /** Runs a composable slot: a (composer, changed) function; null = nothing. */
    public static void content(v0.e0_2 composer, Object slot) {
        content(composer, null, slot);
    }

    /**
     * Runs a composable slot: a (composer, changed) or (scope, composer, changed) function. A
     * composable lambda (g1.j_2) takes the shape of the block it wraps; a block with both shapes gets
     * the scope form when a scope is given.
     */
    public static void content(v0.e0_2 composer, Object scope, Object slot) {
        if (slot == null) {
            return;
        }
        Object block = slot instanceof g1.j_2 ? ((g1.j_2) slot).b : slot;
        boolean withScope = block instanceof Function3 && (scope != null || !(block instanceof Function2));
        if (withScope) {
            ((Function3) slot).invoke(scope, composer, 0);
        } else {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Runs slot with local set to value (CompositionLocalProvider). */
    public static void provide(v0.e0_2 composer, v0.m2_2 local, Object value, Object slot) {
        composer.startProvider(local, value);
        try {
            content(composer, slot);
        } finally {
            composer.endProvider();
        }
    }

    /** Runs a Function0 / y8.a_2 click action (null = nothing). */
    public static Runnable action(Object function0) {
        if (function0 == null) {
            return null;
        }
        return () -> ((kotlin.jvm.functions.Function0) function0).invoke();
    }

    /** Asks the root to compose again (after a click, a text change, a state write). */
    public static void recompose() {
        Root root = Root.current;
        if (root != null) {
            root.invalidate();
        }
    }
}
