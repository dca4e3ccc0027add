// Stand-in for androidx.compose.material3.FadeInFadeOutState (a = current key, b = items, c = the
// recompose scope): inert.
package r0;

public final class h1_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public v0.n1_2 c;
}
