/*
 * Continuation for DataLoader.load: when resumed it stores the result, marks label and calls load
 * again with itself.
 */
package app.ui2;

import java.io.IOException;

public final class SuspendContinuation extends r8.c_2 {
    public Object result;
    public int label;
    public final DataLoader stateMachine;

    public SuspendContinuation(DataLoader stateMachine, r8.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object q(Object result) throws IOException {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        return stateMachine.load(null, this);
    }
}
