// Stand-in for an R8 lambda group of placement blocks (ctor(placeable, id)): nothing is placed
// without layout.
package app.ui;

public class q0_2 implements y8.c_2 {
    public final Object placeable;
    public final int id;

    public q0_2(Object placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object b(Object scope) {
        return l8.x_2.a;
    }
}
