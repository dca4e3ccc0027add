// Stand-in for the cancellable androidx.activity returns for a registered back callback
// (ctor(callback, onCancel)); e() = cancel: removes it from the callback's list.
package b;

public final class y_2 {
    public final f0_2 a;
    public final y8.a_2 b;

    public y_2(f0_2 callback, y8.a_2 onCancel) {
        this.a = callback;
        this.b = onCancel;
    }

    /** cancel. */
    public void e() {
        a.a.remove(this);
        if (b != null) {
            b.a();
        }
    }
}
