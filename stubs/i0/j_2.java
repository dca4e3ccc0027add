// Stand-in for foundation's animated-offset effect (target, animatable, continuation, id): a
// LaunchedEffect block; inert, it returns at once (nothing is animated).
package i0;

public final class j_2 extends r8.i_2 implements y8.e_2 {
    private final Object target;
    private final Object animatable;

    public j_2(Object target, Object animatable, p8.c_2 continuation, int id) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new j_2(target, animatable, completion, 2);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((j_2) o(scope, (p8.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
