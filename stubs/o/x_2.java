// Stand-in for androidx.compose.animation.core.EasingKt (c = LinearEasing): inert.
package o;

public final class x_2 {
    public static final Object c = new Object();

    private x_2() {
    }
}
