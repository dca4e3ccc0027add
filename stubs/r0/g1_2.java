// Stand-in for androidx.compose.material3.FadeInFadeOutAnimationItem (a=key).
package r0;

public class g1_2 {
    public Object a;
}
