/*
 * Suspendable two-argument action that applies a list of titles to a LibraryViewModel. i() asks
 * o() for a fresh instance carrying the same view model, list and kind, then runs its q() with
 * Unit. q() calls l8.a_2.e on the incoming value before touching the view model.
 */
package app.ui2;

import java.util.List;

public final class SortTitlesLambda extends r8.i_2 implements y8.e_2 {
    // 0: store the list in the view model, otherwise hand it to the repository
    public final int kind;
    /**
     * Every copy made by o() gets this same list reference, so all copies act on one list.
     */
    public final List $items;
    public final LibraryViewModel this$0;

    public SortTitlesLambda(LibraryViewModel libraryViewModel, List list, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = libraryViewModel;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((SortTitlesLambda) o((k9.u_2) obj, (p8.c_2) obj2)).q(l8.x_2.a);
                return l8.x_2.a;
            default:
                ((SortTitlesLambda) o((k9.u_2) obj, (p8.c_2) obj2)).q(l8.x_2.a);
                return l8.x_2.a;
        }
    }

    @Override
    public final p8.c_2 o(Object obj, p8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SortTitlesLambda(this.this$0, this.$items, continuation, 0);
            default:
                return new SortTitlesLambda(this.this$0, this.$items, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                l8.a_2.e(obj);
                this.this$0.setItems(this.$items);
                return l8.x_2.a;
            default:
                l8.a_2.e(obj);
                this.this$0.repository.V(this.$items);
                return l8.x_2.a;
        }
    }
}
