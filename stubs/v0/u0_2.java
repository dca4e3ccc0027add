// Stand-in for androidx.compose.runtime.MutableState: it IS the real MutableState.
package v0;

public interface u0_2<T> extends l2_2<T>, androidx.compose.runtime.MutableState<T> {
}
