// Stand-in for a foundation lambda (id) of a Saver: restore (nothing is saved here, so nothing is
// restored).
package a0;

public final class b_2 implements y8.c_2 {
    public b_2(int id) {
    }

    @Override
    public Object b(Object saved) {
        return null;
    }
}
