// Stand-in for androidx.compose.material3.ListItemColors (nine colours a..i): inert.
package r0;

/**
 * Only stores the nine packed colour values passed to the constructor, in order.
 */
public final class r1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public r1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
