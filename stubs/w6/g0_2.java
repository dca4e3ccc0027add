// Stand-in for androidx.navigation.Navigator (inert).
package w6;

public class g0_2 {
}
