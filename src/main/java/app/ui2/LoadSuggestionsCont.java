/*
 * Continuation for MovieRepository.loadSuggestions. The L$ and I$ fields hold the String, two
 * z8.t_2 values, a List and two ints that must survive each suspension. q stores the result, sets
 * the top bit of label and calls loadSuggestions again with this object, so any IOException
 * propagates from there.
 */
package app.ui2;

import java.io.IOException;
import java.util.List;

public final class LoadSuggestionsCont extends r8.c_2 {
    public String L$0;
    public z8.t_2 L$1;
    public List L$2;
    public z8.t_2 L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MovieRepository this$0;

    public LoadSuggestionsCont(MovieRepository movieRepository, r8.c_2 completion) {
        super(completion);
        this.this$0 = movieRepository;
    }

    @Override
    public final Object q(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSuggestions(null, this);
    }
}
