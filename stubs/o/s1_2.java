// Stand-in for a DisposableEffectResult that does nothing on dispose.
package o;

public final class s1_2 implements v0.x_2 {
    @Override
    public void a() {
    }
}
