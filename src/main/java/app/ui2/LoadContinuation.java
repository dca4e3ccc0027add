/*
 * Resumes LibraryViewModel.performSearch after a pause. q stores the incoming result, sets the
 * sign bit of label and calls performSearch again with spilledText and this object. The spilled
 * fields keep values across the pause.
 */
package app.ui2;

public final class LoadContinuation extends r8.c_2 {
    public String spilledText;
    public LibraryViewModel spilledViewModel;
    public LibraryViewModel spilledOtherViewModel;
    public Object result;
    public int label;
    public final LibraryViewModel this$0;

    public LoadContinuation(LibraryViewModel libraryViewModel, r8.c_2 continuation) {
        super(continuation);
        this.this$0 = libraryViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performSearch(this.spilledText, this);
    }
}
