// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class, ctor(int); 3=Center).
package i3;

public class k_2 {
    public k_2(int p0) { }
}
