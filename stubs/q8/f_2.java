// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: o(id, composer) = painterResource,
// a painter for the drawable id (nothing is drawn).
package q8;

public final class f_2 {
    private f_2() {
    }

    public static y1.b_2 o(int id, v0.e0_2 composer) {
        return new Resource(id);
    }

    public static final class Resource extends y1.b_2 {
        public final int id;

        Resource(int id) {
            this.id = id;
        }
    }
}
