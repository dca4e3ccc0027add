/*
 * Click action that turns a SuggestItem into a navigation route and passes it, with the navigator,
 * to w6.a0_2.a.
 */
package app.ui2;

import syvivan.seenema.SuggestItem;

public final class OpenItemAction implements y8.a_2 {
    public final w6.a0_2 navigator;
    public final SuggestItem item;
    public final int mode;

    public OpenItemAction(w6.a0_2 navigator, SuggestItem item, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Mode 0 opens "person/<id>". Any other mode opens "title/<mediaType>/<id>"; for example,
        // mediaType "movie" and id 42 give "title/movie/42".
        switch (this.mode) {
            case 0:
                w6.a0_2.a(this.navigator, "person/" + this.item.id);
                return l8.x_2.a;
            default:
                SuggestItem suggestItem = this.item;
                w6.a0_2.a(this.navigator, "title/" + suggestItem.mediaType() + "/" + suggestItem.id);
                return l8.x_2.a;
        }
    }
}
