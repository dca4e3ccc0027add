// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: d(scope, onTap, continuation)
// hands each position of the gesture the scope delivers to the block.
package s;

public final class r2_2 {
    private r2_2() {
    }

    public static Object d(g2.a0_2 scope, kotlin.jvm.functions.Function1 block, p8.c_2 continuation) {
        for (s1.b_2 position : scope.a()) {
            block.invoke(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
