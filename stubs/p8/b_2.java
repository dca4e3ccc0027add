// Stand-in for kotlin.coroutines.CombinedContext(left, element): holds the real combined context and
// hands every call on to it. of(context) gives a real context this type.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike kotlin's CombinedContext, which keeps left and element as its two fields, the constructor
 * merges them with plus and keeps only that result.
 */
public final class b_2 implements h_2 {
    public final CoroutineContext context;

    public b_2(CoroutineContext left, CoroutineContext element) {
        this(left.plus(element));
    }

    private b_2(CoroutineContext context) {
        this.context = context;
    }

    public static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.g;
        }
        return new b_2(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 ? context.equals(((b_2) o).context) : context.equals(o);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
