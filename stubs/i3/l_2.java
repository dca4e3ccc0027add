// Stand-in for androidx.compose.ui.text.style.TextDecoration (ctor(int mask)).
package i3;

public class l_2 {
}
