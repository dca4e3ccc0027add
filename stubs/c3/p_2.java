// Stand-in for androidx.compose.foundation.text.* (TextFieldDelegate/ input session holder?) — cast only.
package c3;

public class p_2 {
}
