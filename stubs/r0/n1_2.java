// Stand-in for androidx.compose.material3.IconKt.Icon: a(painter, contentDescription, modifier, tint,
// composer, changed, default) and b(imageVector, ..) show an Icon node whose text is the description
// (extra = the drawable id of a painterResource, or the tint of a vector unless defaulted: bit 8).
package r0;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Object painter, String contentDescription, m1.q_2 modifier, long tint, v0.e0_2 composer,
                         int changed, int defaults) {
        standin.UiNode icon = standin.Ui.leaf(composer, "Icon", contentDescription, modifier);
        if (painter instanceof q8.f_2.Resource) {
            icon.extra = ((q8.f_2.Resource) painter).id;
        }
    }

    public static void b(Object imageVector, String contentDescription, m1.q_2 modifier, long tint, v0.e0_2 composer,
                         int changed, int defaults) {
        standin.UiNode icon = standin.Ui.leaf(composer, "Icon", contentDescription, modifier);
        if ((defaults & 8) == 0) {
            icon.extra = tint;
        }
    }
}
