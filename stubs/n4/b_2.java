// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package n4;

public abstract class b_2 {
}
