// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): a composable
// lambda. Each call runs the block in a restart group keyed by key; i = invoke(composer, changed),
// h = invoke(p1, composer, changed), m = invoke(p1, p2, composer, changed), l = invoke(p1..p5,
// composer, changed). The block is a real kotlin FunctionN (y8.* are).
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

public final class j_2 implements y8.e_2, y8.f_2, y8.g, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int a;
    public final Object b;
    public final boolean c;

    public j_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    private Object run(v0.e0_2 composer, java.util.function.Supplier<Object> call) {
        composer.Y(a);
        Object result = call.get();
        composer.r();
        return result;
    }

    public Object i(v0.e0_2 composer, int changed) {
        return run(composer, () -> ((Function2) b).invoke(composer, changed));
    }

    @Override
    public Object i(Object composer, Object changed) {
        return i((v0.e0_2) composer, ((Number) changed).intValue());
    }

    public Object h(Object p1, v0.e0_2 composer, int changed) {
        return run(composer, () -> ((Function3) b).invoke(p1, composer, changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return h(p1, (v0.e0_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        return run(c, () -> ((Function4) b).invoke(p1, p2, c, changed));
    }

    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, v0.e0_2 composer, int changed) {
        return run(composer, () -> ((Function7) b).invoke(p1, p2, p3, p4, p5, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return l(p1, p2, p3, p4, p5, (v0.e0_2) composer, ((Number) changed).intValue());
    }
}
