// Stand-in for an R8 lambda group (ctor(id, context)): 5 = the NavController saver's restore, which
// makes the controller again for the context (the back stack is not saved across recreation).
package v0;

public final class o1_2 implements y8.c_2 {
    public final int a;
    public final android.content.Context b;

    public o1_2(int id, android.content.Context context) {
        this.a = id;
        this.b = context;
    }

    @Override
    public Object b(Object saved) {
        if (a == 5) {
            return new w6.a0_2(b);
        }
        throw new IllegalStateException("o1_2 lambda " + a + " is not available");
    }
}
