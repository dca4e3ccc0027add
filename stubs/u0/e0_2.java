// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (enum type).
package u0;

public enum e0_2 {
}
