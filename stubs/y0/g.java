// Stand-in for androidx.compose.runtime.SlotReader (diagnostics only; inert: reads an empty table).
// b_3 = groups, c = groupsSize, e = slotsSize; c() = close, h(group, slot) = slot, l(group) = isNode,
// n(group) = node.
package y0;

public class g {
    public int[] b_3 = new int[0];
    public int c;
    public int e;

    public void c() {
    }

    public Object h(int group, int slot) {
        return null;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
