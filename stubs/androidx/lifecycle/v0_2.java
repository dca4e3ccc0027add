// Stand-in for androidx.lifecycle.ViewModelStoreOwner: it IS the real one.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}
