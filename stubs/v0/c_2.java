// Stand-in for the type of Composer.Empty (v0.j_2.a), the sentinel L() returns for an unwritten slot;
// static m = structuralEqualityPolicy().
package v0;

public final class c_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy m = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
