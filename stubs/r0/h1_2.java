// Stand-in for androidx.compose.material3.FadeInFadeOutState (a, b=items, c=scope).
package r0;

public class h1_2 {
    public Object a;
    public java.util.ArrayList b;
    public v0.n1_2 c;
}
