// Stand-in for a foundation suspend block (action, continuation, id) that runs the action.
package n0;

/**
 * Runs the action without suspending, returns Unit, and ignores id.
 */
public final class q_2 extends r8.i_2 implements y8.e_2 {
    private final y8.a_2 action;

    public q_2(y8.a_2 action, p8.c_2 continuation, int id) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new q_2(action, completion, 1);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((q_2) o(scope, (p8.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
