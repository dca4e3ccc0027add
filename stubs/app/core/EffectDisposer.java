// Stand-in for an R8 lambda group of DisposableEffectResult bodies (ctor(id, target)); id 7 stops
// observing the window, which nothing here observes; id 8 unregisters an activity-result launcher.
package app.core;

public class EffectDisposer implements v0.x_2 {
    public final int id;
    public final Object target;

    public EffectDisposer(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void a() {
        if (id == 8) {
            f.c_2 launcher = ((c.a_2) target).a;
            launcher.c.e(launcher.d);
        }
    }
}
