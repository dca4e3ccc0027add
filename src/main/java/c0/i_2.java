/*
 * Which captured value is which depends on id, so each branch casts first, second and third to its
 * own types. b(p) either builds list content from p or treats p as a rating.
 */
package c0;

import java.util.List;

import app.ui2.ItemLookup;
import app.ui2.LibraryViewModel;
import app.ui2.SuggestionListContent;

import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlTitle;

/**
 * Function1 lambdas over three captured values. 9: the library LazyColumn content, one row per
 * sorted entry. 10: a details-page star click, which marks the title seen with that rating.
 */
public final class i_2 implements y8.c_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public i_2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object p) {
        switch (this.id) {
            // sorted gives the row count and is also the source handed to ItemLookup and
            // SuggestionListContent, so all three see the same list.
            case 9: {
                List sorted = (List) this.first;
                x.g lazyColumn = (x.g) p;
                z8.j_2.e(lazyColumn, "$this$LazyColumn");
                lazyColumn.b(sorted.size(), null, new ItemLookup(0, sorted),
                        new g1.j_2(-1091073711, new SuggestionListContent(sorted, (w6.a0_2) this.second, (LibraryViewModel) this.third, 0), true));
                return l8.x_2.a;
            }
            // Every id other than 9 lands here, not only 10. first must then be the view model,
            // second the title and third the string passed as markSeen's second argument.
            default: {
                // p arrives as a Number, such as the Integer star value that n0.z_2 hands to its
                // onRate, and is narrowed with intValue.
                int rating = ((Number) p).intValue();
                GqlTitle title = (GqlTitle) this.second;
                // A title with no primary image passes a null url to markSeen instead of failing.
                GqlImage image = title.primaryImage;
                ((LibraryViewModel) this.first).markSeen(title.id, (String) this.third, title.getTitleText(), title.getReleaseYearText(),
                        image != null ? image.url : null, rating);
                return l8.x_2.a;
            }
        }
    }
}
