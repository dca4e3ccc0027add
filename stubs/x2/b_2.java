// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation.
package x2;

public interface b_2 {
}
