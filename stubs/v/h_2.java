// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, e = Center (inert).
package v;

public final class h_2 implements q_2, g {
    public static final h_2 a = new h_2();
    public static final h_2 e = new h_2();

    private h_2() {
    }
}
