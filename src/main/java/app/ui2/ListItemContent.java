/*
 * Renders one row of a lazy cast list. It reads the node at the given index, remembers an
 * ItemCallback of id 4 built from nav and that node, and passes both to CastCard.
 */
package app.ui2;

import java.util.List;

import syvivan.seenema.GqlCastNode;

/**
 * Item content of the cast lists (0 the team column, 1 the title page's row): a CastCard whose tap
 * opens the person's page.
 */
public final class ListItemContent implements y8.g {
    public final List items;
    public final w6.a0_2 nav;
    public final int kind;

    public ListItemContent(List items, w6.a0_2 nav, int kind) {
        this.items = items;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        int index = ((Number) o2).intValue();
        v0.e0_2 composer = (v0.e0_2) o3;
        int changed = ((Number) o4).intValue();
        // When the caller supplies no change bits for the index (32 and 16 both clear), they are
        // taken from composer.d.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 145 masks bits 128, 16 and 1. The result equals 144, which permits skipping, only when
        // the index is unchanged.
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            GqlCastNode node = (GqlCastNode) this.items.get(index);
            // Both captures are keys, so a different node at this index gets a callback carrying
            // the right person id.
            boolean invalid = composer.h(this.nav) | composer.h(node);
            Object onTap = composer.L();
            if (invalid || onTap == v0.j_2.a) {
                onTap = new app.ui.ItemCallback(4, this.nav, node);
                composer.h0(onTap);
            }
            ScreenComposablesKt.CastCard(node, (y8.a_2) onTap, composer, 0);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
