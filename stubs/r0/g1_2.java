// Stand-in for androidx.compose.material3.FadeInFadeOutAnimationItem (a = key): inert.
package r0;

public final class g1_2 {
    public Object a;
}
