package c0;

import app.ui2.LibraryViewModel;

/**
 * Function reference group. Id 5 is LibraryViewModel::onQueryChanged, bound to the view model in
 * receiver.
 */
public final class p1_2 extends z8.h_2 implements y8.c_2 {
    public final int id;

    public p1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver);
        this.id = id;
    }

    @Override
    public final Object b(Object p0) {
        String query = (String) p0;
        z8.j_2.e(query, "p0");
        ((LibraryViewModel) this.receiver).onQueryChanged(query);
        return l8.x_2.a;
    }
}
