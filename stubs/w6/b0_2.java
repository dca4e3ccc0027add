// Stand-in for androidx.navigation.NavInflater (inert).
package w6;

public class b0_2 {
}
