// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (default from the app's
// merged default providers); f = lightColorScheme and c = darkColorScheme (the colours in the
// lightColorScheme order, then two masks); d(scheme, token) = fromToken. Colours are inert values.
package r0;

public final class h0_2 {
    public static final v0.m2_2 a = new v0.m2_2(new app.ui2.LocalDefaultsProvider(13));

    private h0_2() {
    }

    public static g0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                         long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                         long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                         long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
                         long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
                         long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
                         long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
                         long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
                         long surfaceContainerLowest, long surfaceDim, long c36, long c37, long c38, long c39,
                         long c40, long c41, long c42, long c43, int mask, int mask1) {
        // Keeps only seven of the given colours and ignores every other argument, here and in f,
        // while material3's colour scheme builders use all of them.
        return new g0_2(primary, onPrimary, secondaryContainer, surfaceVariant, onSurfaceVariant, outline,
                outlineVariant);
    }

    public static g0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                         long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                         long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                         long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
                         long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
                         long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
                         long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
                         long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
                         long surfaceContainerLowest, long surfaceDim, long c36, long c37, long c38, long c39,
                         long c40, long c41, long c42, long c43, int mask, int mask1) {
        return new g0_2(primary, onPrimary, secondaryContainer, surfaceVariant, onSurfaceVariant, outline,
                outlineVariant);
    }

    /**
     * Ignores the token and always returns onSurfaceVariant, unlike material3's fromToken, which
     * returns the scheme colour that the token names.
     */
    public static long d(g0_2 scheme, Object token) {
        return scheme.s;
    }
}
