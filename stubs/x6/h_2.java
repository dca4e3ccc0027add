// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: l is the route's content,
// called as l.m(animatedContentScope, entry, composer, changed).
package x6;

public class h_2 extends w6.u_2 {
    public final y8.g l;

    public h_2(String route, kotlin.jvm.functions.Function4 content) {
        super(route);
        this.l = content instanceof y8.g ? (y8.g) content : content::invoke;
    }
}
