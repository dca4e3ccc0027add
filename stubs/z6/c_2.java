// Stand-in for androidx.navigation's NavBackStackEntryImpl: a() = the arguments; j = the lifecycle
// registry (inert).
package z6;

public class c_2 {
    private final android.os.Bundle arguments;
    public final Lifecycle j = new Lifecycle();

    public c_2(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.BaseBundle a() {
        return arguments;
    }

    public static class Lifecycle {
        public void j(x6.k_2 observer) {
        }
    }
}
