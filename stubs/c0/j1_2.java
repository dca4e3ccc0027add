// Stand-in for the text field cursor blink effect (ctor(cursorAnimation, continuation, id)): no
// cursor blinks without drawing.
package c0;

public class j1_2 implements y8.e_2 {
    public final Object cursorAnimation;
    public final int id;

    public j1_2(Object cursorAnimation, Object continuation, int id) {
        this.cursorAnimation = cursorAnimation;
        this.id = id;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return l8.x_2.a;
    }
}
