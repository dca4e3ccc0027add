// Stand-in for androidx.compose.ui.Modifier: an inert value; c(other) = then. Clickable stand-ins
// return a standin.ClickModifier so the node gets the click.
package m1;

public interface q_2 {
    default q_2 c(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
