// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class: field a long; static g(long)=maxHeight).
package j3;

public class a_2 {
    public static float g(Object p0) { return 0; }
    public long a;
}
