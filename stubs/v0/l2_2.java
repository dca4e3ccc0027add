// Stand-in for androidx.compose.runtime.State: it IS the real State.
package v0;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
