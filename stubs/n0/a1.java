// Stand-in for foundation's TextFieldSelectionManager (text-selection internals; inert): d = the text
// field state, b = the offset mapping, q = the dragged handle; i() the drag position, m() the text,
// n() the selection.
package n0;

public class a1 {
    public c0.a1 d;
    public final OffsetMapping b = new OffsetMapping();
    public final v0.u0_2 q = v0.p_2.t(null);

    public s1.b_2 i() {
        return null;
    }

    public x2.g m() {
        return null;
    }

    public x2.n0_2 n() {
        return new x2.n0_2(0L);
    }

    public static final class OffsetMapping {
        public int b(int offset) {
            return offset;
        }
    }
}
