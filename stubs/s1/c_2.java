// Stand-in for androidx.compose.ui.geometry.Rect (a=left, b_3=top, c=right, d=bottom; static e = Rect.Zero).
package s1;

public class c_2 {
    public float a;
    public float b_3;
    public Object c;
    public Object d;
    public static s1.c_2 e;
}
