// Stand-in for androidx.compose.foundation.layout.FixedDpInsets / WindowInsets(l,t,r,b).
package v;

public class e0_2 {
    public e0_2(float p0, float p1, float p2, float p3) { }
}
