// Stand-in for an R8 lambda group in androidx.lifecycle (ctor(id, captured)): 27 = the
// NavHostController factory of rememberNavController (captured = the context). The snapshotFlow
// reader 22 of the gesture detector has no body here (pointer input is not simulated).
package androidx.lifecycle;

public final class k0_2 implements y8.a_2 {
    public final int a;
    public final Object b;

    public k0_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object a() {
        if (a == 27) {
            return new w6.a0_2((android.content.Context) b);
        }
        throw new IllegalStateException("k0_2 lambda " + a + " is not available");
    }
}
