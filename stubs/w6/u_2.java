// Stand-in for androidx.navigation.NavDestination: i = its route pattern.
package w6;

public abstract class u_2 {
    public final String i;

    protected u_2(String route) {
        this.i = route;
    }
}
