// Stand-in for a placement block lambda (inset, axis, placeable): inert.
package s0;

public final class a_2 implements y8.c_2 {
    public a_2(int inset, int axis, k2.g1_2 placeable) {
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
