// Stand-in for androidx.compose.runtime.DisposableEffectScope as Java effect bodies (y8.c_2) receive
// it; Kotlin bodies get the real DisposableEffectScope (it is final). See v0.w_2.
package v0;

public final class y_2 {
}
