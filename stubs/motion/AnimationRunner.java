// Stand-in for invented: animation-core statics: spring(dampingRatio, stiffness, threshold, mask)=AnimationSpecKt.spring$default; animateTo(state, target, spec, block)=Animatable.animateTo$default — compose animation.
package motion;

public class AnimationRunner {
}
