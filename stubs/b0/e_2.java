// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) — shape: inert.
package b0;

public class e_2 {
    public e_2(b0.b_2 p0, b0.b_2 p1, b0.b_2 p2, b0.b_2 p3) { }
}
