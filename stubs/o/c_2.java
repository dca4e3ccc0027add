// Stand-in for androidx.compose.animation.core.Animatable (ctor(initial, converter, threshold, mask); c=internal state; d()=getValue) — compose animation.
package o;

public class c_2 {
}
