package k1;

import java.util.List;

import syvivan.seenema.GqlTitle;
import syvivan.seenema.GqlYear;

/**
 * Filmography scrollbar label: the release year of the title shown at a list index. The first
 * headerCount rows are headers and get no label, nor does a title without a year.
 */
public final class r_2 implements y8.c_2 {
    public final int headerCount;
    public final List titles;

    public r_2(int headerCount, List titles) {
        this.headerCount = headerCount;
        this.titles = titles;
    }

    @Override
    public final Object b(Object p) {
        GqlTitle title = (GqlTitle) m8.l_2.v0(((Integer) p) - this.headerCount, this.titles);
        GqlYear year = title != null ? title.releaseYear : null;
        return year != null && year.year != null ? String.valueOf(year.year) : null;
    }
}
