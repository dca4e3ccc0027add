// Stand-in for androidx.compose.ui.graphics.Path (static b(path, roundRect)=addRoundRect$default).
package t1;

public class i_2 {
}
