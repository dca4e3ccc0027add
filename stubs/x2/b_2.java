// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (interface).
package x2;

public interface b_2 {
}
