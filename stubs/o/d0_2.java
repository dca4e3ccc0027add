// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State: must be a v0.l2_2).
package o;

public class d0_2 {
}
