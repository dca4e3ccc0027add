// Stand-in for androidx.compose.ui.text.font TypefaceDirtyTrackerLinkedList (ctor(result, next); j=typeface; h).
package v6;

public class i_2 {
    public Object h;
}
