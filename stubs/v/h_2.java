// Stand-in for androidx.compose.foundation.layout.Arrangement (static a=Start, e=Center/SpaceBetween).
package v;

public class h_2 {
    public static v.q_2 a;
}
