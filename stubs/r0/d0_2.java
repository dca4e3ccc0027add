// Stand-in for androidx.compose.material3.CardColors (inert).
package r0;

public final class d0_2 {
    public final long a;

    public d0_2(long containerColor) {
        this.a = containerColor;
    }
}
