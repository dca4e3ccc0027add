// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (c(modifier, composer)):
// modifiers are inert values, so it returns the modifier.
package m1;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(q_2 modifier, v0.e0_2 composer) {
        return modifier;
    }
}
