/*
 * Draws the row for the item at a given index, choosing by mode between SeenItem, SuggestItem and
 * GqlTitle elements. Each branch builds a details string from a year and a series or movie label
 * and picks an image URL. It also caches click and long-click actions keyed on the objects they
 * capture, then hands everything to ScreenComponentsKt.PosterRow. Ratings and watchlist status
 * come from LibraryViewModel lookups, and elements must match the mode.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.ui.ItemCallback;

import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlTitle;
import syvivan.seenema.GqlTitleType;
import syvivan.seenema.R;
import syvivan.seenema.SuggestImage;
import syvivan.seenema.SuggestItem;

public final class SuggestionListContent implements y8.g {
    // 0: seen items, 1: search suggestions, otherwise GraphQL titles
    public final int mode;
    public final w6.a0_2 callbacks;
    public final List items;
    public final LibraryViewModel viewModel;

    /**
     * mode is stored as given. Any value other than 0 or 1 falls to the GqlTitle branch, and an
     * element of another type fails its cast there.
     */
    public SuggestionListContent(List items, w6.a0_2 callbacks, LibraryViewModel viewModel, int mode) {
        this.mode = mode;
        this.items = items;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    /**
     * Fixes mode 2, the GqlTitle branch. Here viewModel comes before callbacks, the reverse of the
     * other constructor.
     */
    public SuggestionListContent(List items, LibraryViewModel viewModel, w6.a0_2 callbacks) {
        this.mode = 2;
        this.items = items;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    /**
     * o1 is the item scope, o2 the index, o3 the v0.e0_2 and o4 the incoming flags. dirty merges
     * o4 with the results of f on the scope and d on the index.
     */
    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        String details;
        x.c_2 listItemScope = (x.c_2) o1;
        int intValue = ((Number) o2).intValue();
        v0.e0_2 composer = (v0.e0_2) o3;
        int intValue2 = ((Number) o4).intValue();
        int dirty;
        // Example: o4 = 0 with f true gives dirty = 4. If o4 already has a bit of 6 set, dirty is
        // o4 and f is not called.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(listItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // d is called only when neither bit of 48 is set in o4, and it adds 32 or 16.
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Example: flags 0 with f and d both false give dirty = 2 | 16 = 18. Then 18 & 147 = 18,
        // not 146, so the item is drawn.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            switch (mode) {
                case 0: {
                    // The index is not range-checked here, so an index outside items makes
                    // List.get throw.
                    SeenItem seenItem = (SeenItem) this.items.get(intValue);
                    // Every W call in this method is closed by a p(false) on the same path, so the
                    // keyed calls nest; this one ends at the p(false) after PosterRow.
                    composer.W(-653469692);
                    String title = seenItem.title;
                    // The series string is used when z8.j_2.a returns true for mediaType and "tv";
                    // otherwise the movie string is used.
                    Iterable parts = b9.a_2.K(new String[] { seenItem.year,
                            q9.a_2.n(z8.j_2.a(seenItem.mediaType, "tv") ? R.string.series : R.string.movie, composer) });
                    ArrayList strings = new ArrayList<>();
                    for (Object part : parts) {
                        // Only parts for which h9.h_2.w0 returns false reach m8.l_2.z0, which
                        // receives " • " as separator.
                        if (!h9.h_2.w0((String) part)) {
                            strings.add(part);
                        }
                    }
                    details = m8.l_2.z0(strings, " • ", null, null, null, 62);
                    String addedAt = h9.h_2.K0(seenItem.addedAt, 10);
                    String posterUrl = seenItem.posterUrl;
                    // When w0 returns true for posterUrl, PosterRow gets null instead of the
                    // string.
                    if (h9.h_2.w0(posterUrl)) {
                        posterUrl = null;
                    }
                    // Any rating of 0 or below gives rated false, and equal needs status to match
                    // "watchlist" exactly.
                    boolean rated = seenItem.rating > 0;
                    boolean equal = seenItem.status.equals("watchlist");
                    w6.a0_2 callbacks = this.callbacks;
                    // Using | rather than || runs both checks on every pass. The callback is
                    // rebuilt when either check reports a change or when L returns the v0.j_2.a
                    // object, and h0 stores the new one for later passes.
                    boolean changed = composer.h(callbacks) | composer.f(seenItem);
                    Object onClick = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (changed || onClick == empty) {
                        onClick = new ItemCallback(1, callbacks, seenItem);
                        composer.h0(onClick);
                    }
                    LibraryViewModel viewModel = this.viewModel;
                    boolean changed2 = composer.h(viewModel) | composer.f(seenItem);
                    Object onLongClick = composer.L();
                    if (changed2 || onLongClick == empty) {
                        // Long click uses ItemCallback kind 2 with the viewModel, while click uses
                        // kind 1 with callbacks; each is cached under its own checks.
                        onLongClick = new ItemCallback(2, viewModel, seenItem);
                        composer.h0(onLongClick);
                    }
                    // The trailing content is built by g1.p_2.d from ScreenContent2 for this item,
                    // and the flags 100663296 and 0 are passed as they stand.
                    ScreenComponentsKt.PosterRow(title, details, posterUrl, (y8.a_2) onClick, addedAt, rated, Boolean.valueOf(equal), (y8.a_2) onLongClick, g1.p_2.d(366031736, new ScreenContent2(0, seenItem, viewModel), composer), composer, 100663296, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    SuggestItem suggestItem = (SuggestItem) this.items.get(intValue);
                    // Closed by the p(false) that follows either the person or the title
                    // sub-branch, so both sub-branches sit inside this key.
                    composer.W(153242841);
                    String id = suggestItem.id;
                    SuggestImage imgAvatar = suggestItem.image;
                    // IMDb person ids start with "nm"
                    boolean isPerson = h9.o_2.k0(id, "nm", false);
                    v0.c_2 empty = v0.j_2.a;
                    // url stays null unless an image is present, and it also serves as the null
                    // fallback for the person image.
                    String url = null;
                    w6.a0_2 callbacks = this.callbacks;
                    if (isPerson) {
                        composer.W(153229572);
                        String language = suggestItem.language;
                        String subtitle = suggestItem.subtitle;
                        // A null subtitle is replaced by the R.string.person text. Each side opens
                        // its own W key, and both are closed by the p(false) that follows.
                        if (subtitle == null) {
                            composer.W(697682504);
                            subtitle = q9.a_2.n(R.string.person, composer);
                        } else {
                            composer.W(697682287);
                        }
                        composer.p(false);
                        String imageUrl = imgAvatar != null ? imgAvatar.imageUrl : url;
                        boolean changed = composer.h(callbacks) | composer.f(suggestItem);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // OpenItemAction gets 0 for people and 1 for titles, with the same
                            // cache checks.
                            onClick = new OpenItemAction(callbacks, suggestItem, 0);
                            composer.h0(onClick);
                        }
                        // Person rows pass no caption, long click or trailing content, false and
                        // null in the two state slots, and 0 and 496 as flag arguments.
                        ScreenComponentsKt.PosterRow(language, subtitle, imageUrl, (y8.a_2) onClick, null, false, null, null, null, composer, 0, 496);
                        composer.p(false);
                    } else {
                        composer.W(153530179);
                        String mediaType = suggestItem.mediaType();
                        LibraryViewModel viewModel = this.viewModel;
                        int rating = viewModel.getRating(id, mediaType);
                        String language = suggestItem.language;
                        Integer year = suggestItem.year;
                        String yearText;
                        // A null year becomes "" so the parts array always has two entries before
                        // filtering.
                        if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                            yearText = "";
                        }
                        Iterable parts = b9.a_2.K(new String[] { yearText,
                                q9.a_2.n(suggestItem.mediaType().equals("tv") ? R.string.series : R.string.movie, composer) });
                        ArrayList strings3 = new ArrayList<>();
                        for (Object part : parts) {
                            if (!h9.h_2.w0((String) part)) {
                                strings3.add(part);
                            }
                        }
                        details = m8.l_2.z0(strings3, " • ", null, null, null, 62);
                        if (imgAvatar != null) {
                            url = imgAvatar.imageUrl;
                        }
                        boolean changed = composer.h(callbacks) | composer.f(suggestItem);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new OpenItemAction(callbacks, suggestItem, 1);
                            composer.h0(onClick);
                        }
                        y8.a_2 clickAction = (y8.a_2) onClick;
                        boolean rated = rating > 0;
                        // Watchlist status is looked up with the same id and mediaType() and
                        // compared to "watchlist" through z8.j_2.a.
                        Boolean inWatchlist = z8.j_2.a(viewModel.getStatus(id, suggestItem.mediaType()), "watchlist");
                        boolean changed2 = composer.h(viewModel) | composer.f(suggestItem);
                        Object onLongClick = composer.L();
                        if (changed2 || onLongClick == empty) {
                            onLongClick = new ItemCallback(3, viewModel, suggestItem);
                            composer.h0(onLongClick);
                        }
                        ScreenComponentsKt.PosterRow(language, details, url, clickAction, null, rated, inWatchlist, (y8.a_2) onLongClick, g1.p_2.d(-250216754, new SuggestList(rating, viewModel, suggestItem), composer), composer, 100663296, 16);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                default: {
                    GqlTitle gqlTitle = (GqlTitle) this.items.get(intValue);
                    composer.W(-1025896407);
                    GqlTitleType titleType = gqlTitle.titleType;
                    String id2 = gqlTitle.id;
                    String typeId;
                    String mediaType;
                    // every "tv…" type except TV movies counts as a series
                    if (titleType != null && (typeId = titleType.id) != null && h9.o_2.k0(typeId, "tv", false) && !typeId.equals("tvMovie")) {
                        mediaType = "tv";
                    } else {
                        // Reached when titleType or its id is null, when k0 returns false, or for
                        // "tvMovie".
                        mediaType = "movie";
                    }
                    LibraryViewModel state = this.viewModel;
                    // The rating and status lookups below use this derived mediaType, not a field
                    // of gqlTitle.
                    int rating4 = state.getRating(id2, mediaType);
                    String textValue = gqlTitle.getTitleText();
                    Iterable parts = b9.a_2.K(new String[] { gqlTitle.getReleaseYearText(),
                            q9.a_2.n(mediaType.equals("tv") ? R.string.series : R.string.movie, composer) });
                    ArrayList strings4 = new ArrayList<>();
                    for (Object part : parts) {
                        if (!h9.h_2.w0((String) part)) {
                            strings4.add(part);
                        }
                    }
                    details = m8.l_2.z0(strings4, " • ", null, null, null, 62);
                    GqlImage primaryImage = gqlTitle.primaryImage;
                    String url = primaryImage != null ? primaryImage.url : null;
                    w6.a0_2 callbacks = this.callbacks;
                    // mediaType is part of the change check, so a change in the derived type
                    // rebuilds the click action.
                    boolean changed = composer.h(callbacks) | composer.f(mediaType) | composer.h(gqlTitle);
                    Object onClick = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (changed || onClick == empty) {
                        // Click and long click use two TitleClickAction constructors with
                        // different argument orders. The click takes callbacks, mediaType and
                        // gqlTitle, and the long click takes the viewModel, gqlTitle and
                        // mediaType.
                        onClick = new TitleClickAction(callbacks, mediaType, gqlTitle);
                        composer.h0(onClick);
                    }
                    y8.a_2 clickAction = (y8.a_2) onClick;
                    boolean rated = rating4 > 0;
                    Boolean inWatchlist = z8.j_2.a(state.getStatus(id2, mediaType), "watchlist");
                    boolean changed2 = composer.h(state) | composer.h(gqlTitle) | composer.f(mediaType);
                    Object onLongClick = composer.L();
                    if (changed2 || onLongClick == empty) {
                        onLongClick = new TitleClickAction(state, gqlTitle, mediaType);
                        composer.h0(onLongClick);
                    }
                    ScreenComponentsKt.PosterRow(textValue, details, url, clickAction, null, rated, inWatchlist, (y8.a_2) onLongClick, g1.p_2.d(-1414681415, new WatchlistItemContent(rating4, state, gqlTitle, mediaType), composer), composer, 100663296, 16);
                    composer.p(false);
                    break;
                }
            }
        } else {
            // When O returns false, only R is called and no PosterRow call is made for this index.
            composer.R();
        }
        return l8.x_2.a;
    }
}
