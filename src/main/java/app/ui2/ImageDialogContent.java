/*
 * Draws the dialog's poster. The tap handler built from shown is remembered and rebuilt only when
 * shown changes, so recompositions reuse one instance.
 */
package app.ui2;

/**
 * Content of a library row's image dialog (kind 0): the poster at full width; a tap closes the
 * dialog.
 */
public final class ImageDialogContent implements y8.e_2 {
    public final String image;
    public final v0.u0_2 shown;
    public final int kind;

    public ImageDialogContent(String image, v0.u0_2 shown, int kind) {
        this.image = image;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        int changed = (Integer) o2;
        // Bits 1 and 2 of changed decide whether this pass may be skipped. R keeps the previous
        // output when it is.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(this.shown);
            Object onTap = composer.L();
            if (invalid || onTap == v0.j_2.a) {
                onTap = new c0.a0_2(this.shown, 7);
                composer.h0(onTap);
            }
            // A width fraction of 1.0F fills the dialog, and the remembered onTap becomes the
            // clickable modifier's action. The image is passed to PosterBox together with 780.
            ScreenComponentsKt.PosterBox(this.image, q.m_2.f(v.m1_2.c(m1.n_2.a, 1.0F), null, null, false, null, (y8.a_2) onTap, 28),
                    780, composer, 384, 0);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
