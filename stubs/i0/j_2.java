// Stand-in for R8 suspend-lambda group in foundation (ctor(target, animatable, null, id)): magnifier animation effect.
package i0;

public class j_2 {
}
