// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography,
// content): provides the colour scheme (LocalColorScheme, r0.h0_2.a) to the content. The app's call has
// no content argument (it was folded away), so that form shows nothing. a = a composition local whose
// default comes from the app's merged default providers.
package r0;

public final class d2_2 {
    public static final v0.m2_2 a = new v0.m2_2(new app.ui2.LocalDefaultsProvider(18));

    private d2_2() {
    }

    public static void b(g0_2 colorScheme, Object shapes, Object typography, v0.e0_2 composer, int changed) {
        b(colorScheme, shapes, typography, null, composer, changed);
    }

    public static void b(g0_2 colorScheme, Object shapes, Object typography, Object content, v0.e0_2 composer,
                         int changed) {
        standin.Ui.provide(composer, h0_2.a, colorScheme, content);
    }
}
