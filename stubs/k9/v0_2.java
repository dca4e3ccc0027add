// Stand-in for kotlinx.coroutines.Job (second name): it IS a real Job. c(cause) = cancel.
package k9;

import java.util.concurrent.CancellationException;

public interface v0_2 extends kotlinx.coroutines.Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
