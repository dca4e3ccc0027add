// Stand-in for an animation's suspend block (owner, continuation): inert, returns at once.
package o;

/**
 * Returns Unit at once, never suspending or touching its owner.
 */
public final class r1_2 extends r8.i_2 implements y8.e_2 {
    private final t1_2 owner;

    public r1_2(t1_2 owner, p8.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public p8.c_2 o(Object value, p8.c_2 completion) {
        return new r1_2(owner, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((r1_2) o(scope, (p8.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
