// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: m = content (entry, composer,
// changed).
package x6;

public class l_2 extends w6.u_2 {
    public final y8.f_2 m;

    public l_2(String route, y8.f_2 content) {
        super(route);
        this.m = content;
    }
}
