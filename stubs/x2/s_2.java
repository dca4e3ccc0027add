// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package x2;

public final class s_2 implements b_2 {
}
