// Stand-in for androidx.compose.material3.Typography: the text styles the app reads (inert values).
package r0;

public final class j6_2 {
    public final x2.o0 e = new x2.o0();
    public final x2.o0 f = new x2.o0();
    public final x2.o0 h = new x2.o0();
    public final x2.o0 j = new x2.o0();
    public final x2.o0 k = new x2.o0();
    public final x2.o0 l = new x2.o0();
    public final x2.o0 m = new x2.o0();
    public final x2.o0 n = new x2.o0();
    public final x2.o0 o = new x2.o0();
}
