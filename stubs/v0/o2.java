// Stand-in for kotlinx.coroutines.ThreadContextElement (e(context) = updateThreadContext, which
// returns the old state to restore later).
package v0;

public interface o2 extends p8.f_2 {
    Object e(Object context);
}
