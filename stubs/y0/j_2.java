// Stand-in for androidx.compose.runtime.SlotTableKt slot anchor (b(group, groups)) (diagnostics; inert).
package y0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int group, int[] groups) {
        return 0;
    }
}
