/*
 * A zero-argument action for one title that either navigates to a title route or adds the title to
 * the watchlist, depending on which constructor built it.
 */
package app.ui2;

import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlTitle;

public final class TitleClickAction implements y8.a_2 {
    /**
     * The view-model constructor sets 1 and the navigation constructor sets 0. a() treats any
     * value other than 0 as the watchlist case.
     */
    public final int kind;
    public final Object target;
    public final GqlTitle title;
    public final String category;

    public TitleClickAction(LibraryViewModel viewModel, GqlTitle title, String category) {
        this.kind = 1;
        this.target = viewModel;
        this.title = title;
        this.category = category;
    }

    /**
     * Note that this constructor takes category before title, the reverse of the other one.
     */
    public TitleClickAction(w6.a0_2 navController, String category, GqlTitle title) {
        this.kind = 0;
        this.target = navController;
        this.category = category;
        this.title = title;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = l8.x_2.a;
        int kind = this.kind;
        GqlTitle gqlTitle = this.title;
        String category = this.category;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Example: category "movie" and id "tt1" build the route "title/movie/tt1".
                w6.a0_2.a((w6.a0_2) target, "title/" + category + "/" + gqlTitle.id);
                return unit;
            default:
                String id = gqlTitle.id;
                String titleText = gqlTitle.getTitleText();
                String releaseYearText = gqlTitle.getReleaseYearText();
                GqlImage gqlImage = gqlTitle.primaryImage;
                ((LibraryViewModel) target).addToWatchlist(id, category, titleText, releaseYearText, gqlImage != null ? gqlImage.url : null);
                return unit;
        }
    }
}
