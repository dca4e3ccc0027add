package app.ui;

import app.ui2.LibraryViewModel;
import app.ui2.SeenItem;

import syvivan.seenema.GqlCastNode;
import syvivan.seenema.SuggestImage;
import syvivan.seenema.SuggestItem;

/**
 * Click actions for list rows; id picks the body. 1 opens a library entry's title page, 2 toggles a
 * library entry on the watchlist, 3 does the same for a search suggestion, 4 opens a cast
 * member's person page.
 */
public final class ItemCallback implements y8.a_2 {
    public final int id;
    public final Object target;
    public final Object item;

    public ItemCallback(int id, Object target, Object item) {
        this.id = id;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 1: {
                SeenItem seenItem = (SeenItem) this.item;
                w6.a0_2.a((w6.a0_2) this.target, "title/" + seenItem.mediaType + "/" + seenItem.id);
                return l8.x_2.a;
            }
            case 2: {
                SeenItem seenItem = (SeenItem) this.item;
                ((LibraryViewModel) this.target).addToWatchlist(seenItem.id, seenItem.mediaType, seenItem.title, seenItem.year,
                        seenItem.posterUrl);
                return l8.x_2.a;
            }
            case 3: {
                SuggestItem suggestItem = (SuggestItem) this.item;
                SuggestImage image = suggestItem.image;
                // A suggestion without a year is stored with an empty year.
                ((LibraryViewModel) this.target).addToWatchlist(suggestItem.id, suggestItem.mediaType(), suggestItem.language,
                        suggestItem.year != null ? String.valueOf(suggestItem.year) : "", image != null ? image.imageUrl : null);
                return l8.x_2.a;
            }
            default:
                w6.a0_2.a((w6.a0_2) this.target, "person/" + ((GqlCastNode) this.item).name.id);
                return l8.x_2.a;
        }
    }
}
