// Stand-in for androidx.compose.foundation.ScrollState (a = value MutableIntState).
package q;

public class m1_2 {
    public Object a;
}
