// Stand-in for kotlin.coroutines.CoroutineContext: it IS the real CoroutineContext.
// B = plus, q = get, r = minusKey.
package p8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {

    default h_2 B(CoroutineContext context) {
        return b_2.of(plus(context));
    }

    default Object q(CoroutineContext.Key key) {
        return get(key == d_2.g ? ContinuationInterceptor.Key : key);
    }

    default h_2 r(CoroutineContext.Key key) {
        return b_2.of(minusKey(key == d_2.g ? ContinuationInterceptor.Key : key));
    }
}
