// Stand-in for androidx.compose.material3.tokens.MotionTokens (static easing b).
package u0;

public class s_2 {
}
