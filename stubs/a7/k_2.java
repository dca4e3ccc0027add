// Stand-in for androidx.core.app.ActivityOptionsCompat: g(options) hands the options on.
package a7;

public final class k_2 {
    private k_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options;
    }
}
