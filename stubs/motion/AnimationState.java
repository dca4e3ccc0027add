// Stand-in for invented alias of androidx.compose.animation.core.Animatable.
package motion;

public class AnimationState {
}
