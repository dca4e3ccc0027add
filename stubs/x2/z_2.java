// Stand-in for a saver lambda (id): save (nothing is saved here).
package x2;

public final class z_2 implements y8.e_2 {
    public z_2(int id) {
    }

    @Override
    public Object i(Object scope, Object value) {
        return null;
    }
}
