// Stand-in for kotlinx.coroutines.ThreadContextElement (e(context) = restoreThreadContext) (inert).
package v0;

public interface o2 extends p8.f_2 {
    void e(Object state);
}
