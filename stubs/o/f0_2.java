// Stand-in for androidx.compose.animation.core.InfiniteTransition (a=animations vector (b=add, j=remove), b=refreshChildNeeded state).
package o;

public class f0_2 {
    public Object a;
    public Object b;
}
