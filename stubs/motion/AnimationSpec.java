// Stand-in for invented alias of androidx.compose.animation.core.AnimationSpec.
package motion;

public interface AnimationSpec {
}
