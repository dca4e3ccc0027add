/*
 * Replays a ScreenComponentsKt.FastScrollbar call with the stored x.r_2 and y8.c_2 when i() gets a
 * v0.e0_2 first argument. Both mode cases make the same call with the fixed value v0.p_2.C(7), so
 * mode has no effect on the output.
 */
package app.ui2;

public final class RowContent implements y8.e_2 {
    public final int mode;
    public final y8.c_2 content;
    public final x.r_2 query;

    public RowContent(x.r_2 query, y8.c_2 content, int a, int mode) {
        this.mode = mode;
        this.query = query;
        this.content = content;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int mode = this.mode;
        v0.e0_2 composer = (v0.e0_2) o1;
        switch (mode) {
            case 0: {
                ScreenComponentsKt.FastScrollbar(this.query, this.content, composer, v0.p_2.C(7));
                return l8.x_2.a;
            }
            default: {
                ScreenComponentsKt.FastScrollbar(this.query, this.content, composer, v0.p_2.C(7));
                return l8.x_2.a;
            }
        }
    }
}
