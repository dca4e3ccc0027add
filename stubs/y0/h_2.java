// Stand-in for androidx.compose.runtime.SlotTable (diagnostics only; inert: an empty table).
// h = groupsSize; d() = openReader.
package y0;

public class h_2 {
    public int h;

    public g d() {
        return new g();
    }
}
