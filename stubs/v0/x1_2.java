// Stand-in for androidx.compose.runtime.RememberObserverHolder (a() = wrapped) (inert).
package v0;

public final class x1_2 {
    private final Object wrapped;

    public x1_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
