// Stand-in for merged statics: r(float,min,max)=RangesKt.coerceIn; s(int,min,max)=coerceIn; u(a,b)=ComparisonsKt.compareValues; E()=Icons.Filled.PlayArrow getter; d=mutable ImageVector cache.
package r4;

public class g {
    public static Object E() { return null; }
    public static float r(float p0, float p1, float p2) { return 0; }
    public static int s(Object p0, int p1, recovery p2) { return 0; }
    public static int u(Object p0, Object p1) { return 0; }
    public static z1.f_2 d;
}
