// Stand-in for kotlinx.coroutines.Job: it IS a real Job (what k9.x_2.q returns). c(cause) = cancel.
package k9;

import java.util.concurrent.CancellationException;

public interface c1_2 extends kotlinx.coroutines.Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
