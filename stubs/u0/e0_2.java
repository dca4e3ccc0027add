// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (inert values).
package u0;

public final class e0_2 {
}
