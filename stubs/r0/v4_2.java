// Stand-in for androidx.compose.material3.SearchBarKt.SearchBar (a/18: query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon?, shape?, colors?, tonalElevation, shadowElevation, windowInsets, content); static a = Dp constant — query input.
package r0;

public class v4_2 {
    public static void a(String p0, y8.c_2 p1, y8.c_2 p2, boolean p3, y8.c_2 p4, m1.q_2 p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, float p12, float p13, v.e0_2 p14, Object p15, v0.e0_2 p16, int p17) {  }
}
