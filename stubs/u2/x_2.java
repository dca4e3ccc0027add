// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a=$$delegatedProperties (KProperty[]); b(receiver,String)=contentDescription/text setter; c(receiver,int)=role; e(receiver)=heading()/disabled.
package u2;

public class x_2 {
    public static void b(u2.z_2 p0, String p1) {  }
    public static void c(u2.z_2 p0, int p1) {  }
    public static f9.d_2[] a;
}
