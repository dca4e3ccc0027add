// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (a(composer)).
package x;

public class t_2 {
    public static x.r_2 a(v0.e0_2 p0) { return null; }
}
