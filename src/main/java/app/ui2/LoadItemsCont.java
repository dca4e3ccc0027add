/*
 * Continuation for MovieRepository.loadItems. q stores the resumed result, sets the top bit of
 * label to mark a resume, and calls loadItems again with this object so it continues from its
 * saved label.
 */
package app.ui2;

public final class LoadItemsCont extends r8.c_2 {
    public Object result;
    public int label;
    public final MovieRepository this$0;

    public LoadItemsCont(MovieRepository movieRepository, r8.c_2 completion) {
        super(completion);
        this.this$0 = movieRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItems(null, this);
    }
}
