// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (d): the
// block as a composable lambda, remembered in the caller's group.
package g1;

public final class p_2 {
    private p_2() {
    }

    public static j_2 d(int key, Object block, v0.e0_2 composer) {
        Object kept = composer.L();
        if (kept instanceof j_2 && ((j_2) kept).b == block) {
            return (j_2) kept;
        }
        j_2 lambda = new j_2(key, block, true);
        composer.h0(lambda);
        return lambda;
    }
}
