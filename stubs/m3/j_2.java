// Stand-in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update): the view is made
// once (remembered) from the composition's Context; a Player node keeps it (extra) and, for a
// PlayerView, the URL of its player's first media item (text).
package m3;

public final class j_2 {
    private j_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, m1.q_2 modifier, Object update, v0.e0_2 composer,
                         int changed) {
        Object view = composer.L();
        if (view == v0.j_2.a) {
            view = factory.invoke(composer.j(n2.j0_2.b));
            composer.h0(view);
        }
        standin.UiNode node = standin.Ui.leaf(composer, "Player", null, modifier);
        node.extra = view;
        if (view instanceof androidx.media3.ui.PlayerView) {
            androidx.media3.exoplayer.ExoPlayer player = ((androidx.media3.ui.PlayerView) view).getPlayer();
            if (player != null && !player.getMediaItemUris().isEmpty()) {
                node.text = player.getMediaItemUris().get(0);
            }
        }
    }
}
