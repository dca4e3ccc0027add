// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = its layout node, f = its id): inert.
package u2;

public final class r_2 {
    public m2.g0_2 c;
    public int f;
}
