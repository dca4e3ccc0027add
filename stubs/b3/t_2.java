// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (id): nothing is saved
// across processes here, so it only keeps its functions.
package b3;

public final class t_2 {
    public final Object save;
    public final Object restore;

    public t_2(int id, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
