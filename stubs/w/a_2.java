// Stand-in for androidx.compose.foundation.layout.internal's precondition failure: a(message) throws.
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
