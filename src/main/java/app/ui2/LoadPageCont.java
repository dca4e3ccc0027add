/*
 * Continuation for MovieRepository.loadPage. The L$ and I$ fields keep the String, List, z8.t_2
 * and int locals that loadPage still needs after a suspension. q stores the result, sets the top
 * bit of label and re-enters loadPage, so an IOException from loadPage passes straight through.
 */
package app.ui2;

import java.io.IOException;
import java.util.List;

public final class LoadPageCont extends r8.c_2 {
    public String L$0;
    public List L$1;
    public z8.t_2 L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MovieRepository this$0;

    public LoadPageCont(MovieRepository movieRepository, r8.c_2 completion) {
        super(completion);
        this.this$0 = movieRepository;
    }

    @Override
    public final Object q(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, this);
    }
}
