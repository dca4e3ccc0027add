// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (k = font resolver, p =
// the resolved typefaces).
package f3;

public class d_2 {
    public Object k;
    public Object p;
}
