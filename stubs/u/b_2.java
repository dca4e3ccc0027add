// Stand-in for androidx.compose.foundation.internal's requirePrecondition failure: c(message) throws.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
