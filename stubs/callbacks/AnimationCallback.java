// Stand-in for invented: lambda passed to Animatable.animateTo (ctor(int id)).
package callbacks;

public class AnimationCallback {
}
