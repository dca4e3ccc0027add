// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (what composer.l() returns):
// the locals provided where it was taken. a(local) reads one (falling back to the local's default).
package v0;

public interface i1_2 {
    Object a(m2_2 local);
}
