/*
 * Turns a rating callback into one markSeen call that carries the captured suggestion's id, media
 * type, language, year and image URL.
 */
package app.ui;

import app.ui2.LibraryViewModel;

import syvivan.seenema.SuggestImage;
import syvivan.seenema.SuggestItem;

/**
 * Star click on a search suggestion (id 6): marks the suggested title seen with that rating.
 */
public final class SuggestItemAction implements y8.c_2 {
    public final int id;
    public final LibraryViewModel viewModel;
    public final SuggestItem item;

    public SuggestItemAction(int id, LibraryViewModel viewModel, SuggestItem item) {
        this.id = id;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b(Object value) {
        // Any Number is accepted and intValue truncates it, so the rating reaches markSeen as an
        // int.
        int rating = ((Number) value).intValue();
        SuggestItem suggestItem = this.item;
        SuggestImage image = suggestItem.image;
        // A null year becomes an empty string and a null image a null URL, the same mapping
        // ItemCallback uses when it adds a suggestion to the watchlist.
        this.viewModel.markSeen(suggestItem.id, suggestItem.mediaType(), suggestItem.language,
                suggestItem.year != null ? String.valueOf(suggestItem.year) : "", image != null ? image.imageUrl : null, rating);
        return l8.x_2.a;
    }
}
