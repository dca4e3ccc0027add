// Stand-in for an R8 lambda group of DisposableEffectResult bodies (ctor(id, target)); id 7 stops
// observing the window, which nothing here observes.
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
    }
}
