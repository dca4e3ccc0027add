// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: a(builder, route, content) = composable(
// route) { scope, entry -> .. }, the content a (AnimatedContentScope, NavBackStackEntry, composer,
// changed) function.
package x6;

public final class n_2 {
    private n_2() {
    }

    public static void a(w6.e0_2 builder, String route, kotlin.jvm.functions.Function4 content) {
        builder.add(new h_2(route, content));
    }
}
