// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (g = saved states map,
// h = registry holders; inert).
package j1;

public class e_2 {
    public final java.util.Map g = new java.util.LinkedHashMap();
    public final l.j0_2 h = new l.j0_2();
}
