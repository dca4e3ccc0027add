// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (inert).
package n4;

public abstract class b_2 {
}
