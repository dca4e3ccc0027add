// Stand-in for R8 lambda group; id 17 = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) anonymous Saver — must behave as Saver (save/restore) if rememberSaveable is real.
package b3;

public class t_2 {
    public t_2(int p0, x2.z_2 p1, Object p2) { }
}
