// Stand-in for androidx.navigation.NavControllerViewModel (inert).
package w6;

public class n_2 {
}
