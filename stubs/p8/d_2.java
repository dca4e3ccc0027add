// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (g); p8.h_2 reads it as the real key.
package p8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<e_2> {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
