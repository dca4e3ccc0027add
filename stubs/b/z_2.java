// Stand-in for the function reference androidx.activity keeps with a registered back callback
// (ctor(callback, receiver)); called when the callback's enabled state should be re-read (nothing
// to re-read here).
package b;

public final class z_2 implements y8.a_2 {
    public final f0_2 a;
    public final Object b;

    public z_2(f0_2 callback, Object receiver) {
        this.a = callback;
        this.b = receiver;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
