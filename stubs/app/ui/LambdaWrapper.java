// Stand-in for an R8 lambda group (ctor(id, block)); id 6 is a Saver's save function that hands
// the value to block.
package app.ui;

public class LambdaWrapper implements y8.e_2 {
    public final int id;
    public final y8.e_2 block;

    public LambdaWrapper(int id, y8.e_2 block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object value) {
        return block.i(scope, value);
    }
}
