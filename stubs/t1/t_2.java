// Stand-in for androidx.compose.ui.graphics.ColorProducer (a()).
package t1;

public interface t_2 {
    Object a();
}
