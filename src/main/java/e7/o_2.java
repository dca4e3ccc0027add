package e7;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.ui2.SeenItem;

import syvivan.seenema.GqlCastNode;
import syvivan.seenema.GqlCategory;
import syvivan.seenema.GqlTitle;
import syvivan.seenema.GqlYear;

/**
 * Sort keys picked by id. 4: library rating, 5: library year, 6: library added date, 7:
 * filmography titles with a release year before those without, 8: team groups with the cast
 * group first.
 */
public final class o_2 implements Comparator {
    public final int id;

    public o_2(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.id) {
            case 4:
                return r4.g.u(((SeenItem) a).rating, ((SeenItem) b).rating);
            case 5:
                return r4.g.u(((SeenItem) a).year, ((SeenItem) b).year);
            case 6:
                return r4.g.u(((SeenItem) a).addedAt, ((SeenItem) b).addedAt);
            case 7:
                return r4.g.u(noYear((GqlTitle) a), noYear((GqlTitle) b));
            default:
                return r4.g.u(notCast((Map.Entry) a), notCast((Map.Entry) b));
        }
    }

    private static Boolean noYear(GqlTitle title) {
        GqlYear year = title.releaseYear;
        return year == null || year.year == null;
    }

    // The cast group is the one whose members are actors, actresses or self, as grouped in c0.CreditsAndDetailsContent.
    private static Boolean notCast(Map.Entry group) {
        GqlCategory category = ((GqlCastNode) ((List) group.getValue()).get(0)).category;
        String id = category != null ? category.id : null;
        return !("actor".equals(id) || "actress".equals(id) || "self".equals(id));
    }
}
