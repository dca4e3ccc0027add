// Stand-in for androidx.compose.runtime.DisposableEffectResult (a() = dispose): it IS the real one.
package v0;

public interface x_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
