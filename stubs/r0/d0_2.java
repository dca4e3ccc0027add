// Stand-in for androidx.compose.material3.CardColors.
package r0;

public class d0_2 {
}
