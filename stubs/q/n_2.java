// Stand-in for androidx.compose.foundation.BackgroundNode? (v=shape, A=cached outline).
package q;

public class n_2 {
    public Object A;
    public Object v;
}
