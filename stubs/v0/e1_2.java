// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (ctor(value, policy)): it IS the real
// snapshot state, so reads and writes go through the real snapshot system.
package v0;

public class e1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements u0_2<T> {
    public e1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
