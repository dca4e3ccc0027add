// Stand-in for androidx.navigation.NavigatorProvider (inert).
package w6;

public class h0_2 {
}
