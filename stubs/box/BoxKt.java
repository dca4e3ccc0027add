// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox (invented name) — layout placement: inert for headless.
package box;

public class BoxKt {
}
