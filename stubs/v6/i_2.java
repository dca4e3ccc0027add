// Stand-in for androidx.compose.ui.text.font's TypefaceDirtyTracker (result, next): j = the typeface, h
// = the resolved state.
package v6;

public final class i_2 {
    public final Object j;
    public final Object h;

    public i_2(Object result, Object next) {
        this.j = result;
        this.h = result;
    }
}
