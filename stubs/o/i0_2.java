// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (a=durationMillis; a(value, time)=at -> entity with b_3=easing).
package o;

public class i0_2 {
}
