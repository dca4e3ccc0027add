// Stand-in for androidx.compose.ui.unit.IntRect (a=left, b_3=top, c=right, d=bottom; b()=height, c()=width).
package j3;

public class k_2 {
    public float b() { return 0; }
    public float c() { return 0; }
    public int a;
    public int b_3;
    public int c;
    public int d;
}
