// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (space, alignment): inert.
package v;

public final class f_2 implements q_2 {
    public f_2(float space, Object alignment) {
    }
}
