// What clickable / selectable / pointer-input modifier stand-ins return (no library counterpart): keeps
// the click so standin.Ui can put it on the node; next is the modifier chain it was added to.
package standin;

public final class ClickModifier implements m1.q_2 {
    public final m1.q_2 next;
    public final Runnable onClick;

    public ClickModifier(m1.q_2 next, Runnable onClick) {
        this.next = next;
        this.onClick = onClick;
    }

    /** The click of the first ClickModifier in a chain, or null. */
    public static Runnable find(m1.q_2 modifier) {
        for (m1.q_2 m = modifier; m != null; ) {
            if (m instanceof ClickModifier) {
                return ((ClickModifier) m).onClick;
            }
            if (m instanceof m1.CombinedModifier) {
                Runnable inner = find(((m1.CombinedModifier) m).inner);
                if (inner != null) {
                    return inner;
                }
                m = ((m1.CombinedModifier) m).outer;
                continue;
            }
            break;
        }
        return null;
    }
}
