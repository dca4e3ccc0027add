// Stand-in for androidx.compose.ui.text.platform's typeface resolver holder (h = the paragraph).
package f3;

public class c_2 {
    public Object h;
}
