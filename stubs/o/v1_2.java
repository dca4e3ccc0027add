// Stand-in for an animation lambda (id) taking one value: does nothing (used as a no-op callback).
package o;

public final class v1_2 implements y8.c_2 {
    public v1_2(int id) {
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
