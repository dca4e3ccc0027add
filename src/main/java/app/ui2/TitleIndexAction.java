/*
 * A one-argument callback that records its title as seen at the index it receives. It passes the
 * title's id, the stored category, the display texts and an optional image URL to
 * LibraryViewModel.markSeen.
 */
package app.ui2;

import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlTitle;

public final class TitleIndexAction implements y8.c_2 {
    public final LibraryViewModel viewModel;
    public final GqlTitle title;
    public final String category;

    public TitleIndexAction(LibraryViewModel viewModel, GqlTitle title, String category) {
        this.viewModel = viewModel;
        this.title = title;
        this.category = category;
    }

    @Override
    public final Object b(Object value) {
        // value must be a Number. A Long is narrowed by intValue(), and a non-Number throws
        // ClassCastException.
        int index = ((Number) value).intValue();
        GqlTitle gqlTitle = this.title;
        String id = gqlTitle.id;
        String titleText = gqlTitle.getTitleText();
        String releaseYearText = gqlTitle.getReleaseYearText();
        GqlImage gqlImage = gqlTitle.primaryImage;
        // This is null when the title has no primary image.
        String imageUrl = gqlImage != null ? gqlImage.url : null;
        viewModel.markSeen(id, this.category, titleText, releaseYearText, imageUrl, index);
        return l8.x_2.a;
    }
}
