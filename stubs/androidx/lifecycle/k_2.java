// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (e() =
// getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 {
    n4.b_2 e();
}
