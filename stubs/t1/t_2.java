// Stand-in for androidx.compose.ui.graphics.ColorProducer: a() = the colour.
package t1;

public interface t_2 {
    long a();
}
