// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corners): inert.
package b0;

public class e_2 {
    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
