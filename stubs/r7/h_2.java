// Stand-in for androidx.compose.runtime.saveable's SaveableStateProvider under a shrunk name: e(holder,
// content, composer, changed).
package r7;

public class h_2 {
    /** e(holder, content, composer, changed) = SaveableStateProvider: content runs as is (nothing is saved). */
    public static void e(Object holder, g1.j_2 content, v0.e0_2 composer, int changed) { content.i(composer, 6); }
}
