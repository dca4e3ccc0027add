// Stand-in for kotlinx.coroutines.android.HandlerContext (field i = Handler).
package l9;

public class d_2 {
    public Object i;
}
