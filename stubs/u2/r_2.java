// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c=layoutNode, f=id).
package u2;

public class r_2 {
    public m2.g0_2 c;
    public String f;
}
