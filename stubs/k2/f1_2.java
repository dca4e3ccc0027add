// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (O(long)=?; g(placeable,x,y,z)=placeWithLayer; statics j/k/n = place / placeRelative / placeWithLayer$default).
package k2;

public abstract class f1_2 {
    public Object O(Object p0) { return null; }
    public void g(k2.g1_2 p0, Object p1, Object p2, float p3) {  }
    public static void j(k2.f1_2 p0, k2.g1_2 p1, Object p2, Object p3) {  }
    public static void k(k2.f1_2 p0, k2.g1_2 p1, int p2, int p3) {  }
    public static void n(k2.f1_2 p0, k2.g1_2 p1, int p2, int p3, Object p4, int p5) {  }
}
