// Stand-in for androidx.compose.ui.text.LinkAnnotation? (instanceof).
package x2;

public class s_2 {
}
