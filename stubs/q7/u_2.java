// Stand-in for Coil's AsyncImage(model, modifier, contentScale): an Image node whose text is the
// image URL (nothing is loaded).
package q7;

public final class u_2 {
    private u_2() {
    }

    public static void b(String url, m1.q_2 modifier, k2.y0_2 contentScale, v0.e0_2 composer) {
        standin.Ui.leaf(composer, "Image", url, modifier);
    }
}
