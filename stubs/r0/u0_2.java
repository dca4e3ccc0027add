// Stand-in for material3's tab-indicator placement lambda (state, id): inert, a modifier block that
// places nothing.
package r0;

public final class u0_2 implements y8.c_2 {
    public u0_2(Object state, int id) {
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
