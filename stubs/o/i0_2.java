// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (a = duration;
// a(value, time) = a keyframe, whose b_3 is its easing): inert.
package o;

public final class i0_2 {
    public int a;

    public Keyframe a(float value, int timeMillis) {
        return new Keyframe();
    }

    public static final class Keyframe {
        public Object b_3;
    }
}
