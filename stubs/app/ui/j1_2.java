// Stand-in for an R8 suspend lambda (ctor(block, continuation)) that runs block in a launched
// coroutine; nothing here launches it.
package app.ui;

public class j1_2 implements y8.e_2 {
    public final y8.c_2 block;

    public j1_2(y8.c_2 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return block.b(continuation);
    }
}
