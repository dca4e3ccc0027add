// Stand-in for a material3 item host: a = the registered items, each a (scope, composer, changed)
// composable; a(scope, composer, changed) composes them in order.
package r;

public final class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 scope, v0.e0_2 composer, int changed) {
        for (int i = 0; i < a.size(); i++) {
            composer.W(i);
            standin.Ui.content(composer, scope, a.get(i));
            composer.p(false);
        }
    }
}
