// Stand-in for androidx.compose.animation.core.EasingKt (static c = LinearEasing?).
package o;

public class x_2 {
    public static Object c;
}
