/*
 * Orders titles by a delegate comparator and breaks ties by release year. compare reads the years
 * only when the delegate returns 0, and a missing releaseYear or a null year counts as 0. Both
 * arguments must be GqlTitle instances, or the casts throw ClassCastException.
 */
package app.ui2;

import java.util.Comparator;

import syvivan.seenema.GqlTitle;
import syvivan.seenema.GqlYear;

public final class YearTieBreakComparator implements Comparator {
    // 0 compares the first title's year with the second's, otherwise the other way round
    public final int kind;
    public final e7.o_2 delegate;

    public YearTieBreakComparator(e7.o_2 comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Any non-zero delegate result is returned unchanged; the year is only a
                // tie-breaker.
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    GqlTitle firstTitle = (GqlTitle) obj;
                    Integer otherYear = null;
                    GqlYear firstReleaseYear = firstTitle.releaseYear;
                    Integer year = firstReleaseYear != null ? firstReleaseYear.year : null;
                    if (year == null) {
                        year = 0;
                    }
                    GqlTitle secondTitle = (GqlTitle) obj2;
                    GqlYear secondReleaseYear = secondTitle.releaseYear;
                    if (secondReleaseYear != null) {
                        otherYear = secondReleaseYear.year;
                    }
                    if (otherYear == null) {
                        otherYear = 0;
                    }
                    // Example: the delegate returns 0, the first title has 1999 and the second has
                    // no releaseYear. Kind 0 then passes (1999, 0) to r4.g.u, and the other branch
                    // passes (0, 1999).
                    return r4.g.u(year, otherYear);
                }
                return result;
            }
            default: {
                int result = this.delegate.compare(obj, obj2);
                if (result == 0) {
                    GqlTitle secondTitle = (GqlTitle) obj2;
                    Integer otherYear = null;
                    GqlYear secondReleaseYear = secondTitle.releaseYear;
                    Integer year = secondReleaseYear != null ? secondReleaseYear.year : null;
                    if (year == null) {
                        year = 0;
                    }
                    GqlTitle firstTitle = (GqlTitle) obj;
                    GqlYear firstReleaseYear = firstTitle.releaseYear;
                    if (firstReleaseYear != null) {
                        otherYear = firstReleaseYear.year;
                    }
                    if (otherYear == null) {
                        otherYear = 0;
                    }
                    // Same null-to-0 handling as kind 0, but with the second title's year in the
                    // first argument position.
                    return r4.g.u(year, otherYear);
                }
                return result;
            }
        }
    }
}
