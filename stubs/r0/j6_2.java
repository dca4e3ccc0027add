// Stand-in for androidx.compose.material3.Typography (e..o = headlineMedium..labelSmall; f=headlineSmall, h=titleMedium, k=bodyMedium, l=bodySmall, n=labelMedium).
package r0;

public class j6_2 {
    public Object e;
    public Object j;
    public x2.o0 m;
    public x2.o0 f;
    public x2.o0 h;
    public x2.o0 k;
    public x2.o0 l;
    public x2.o0 n;
    public x2.o0 o;
}
