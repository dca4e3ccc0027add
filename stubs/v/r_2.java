// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (b=constraints; g()=matchParentSize).
package v;

public class r_2 {
    public Object b;
}
