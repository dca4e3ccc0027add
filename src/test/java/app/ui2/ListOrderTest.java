/*
 * Checks ordering and labelling helpers: sorting titles by year in both directions with undated
 * titles kept last, putting a Cast group before crew groups, the year given for a scroll position,
 * and width-specific image URLs. Titles are built through the GqlTitle constructor with only an id
 * and a year filled in.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import syvivan.seenema.GqlCastNode;
import syvivan.seenema.GqlCategory;
import syvivan.seenema.GqlTitle;
import syvivan.seenema.GqlYear;

public class ListOrderTest {
    /**
     * Only the id and the GqlYear are set; a null year gives an undated title, and the leading int
     * differs between dated and undated titles.
     */
    private static GqlTitle title(String id, Integer year) {
        return new GqlTitle(year == null ? 1 : 9, id, null, null, new GqlYear(1, year), null, null, null, null, null, null, null);
    }

    /**
     * Takes a raw List so it can read the raw lists the sorts act on; each element is cast to
     * GqlTitle to read its id.
     */
    private static List<String> ids(List titles) {
        List<String> ids = new ArrayList<>();
        for (Object title : titles) {
            ids.add(((GqlTitle) title).id);
        }
        return ids;
    }

    @Test
    public void filmographyByYearBothWaysWithUndatedTitlesLast() {
        List<GqlTitle> titles = Arrays.asList(title("b", 2010), title("x", null), title("a", 1999), title("c", 2005));
        List up = new ArrayList<>(titles);
        // Direction 0 sorts oldest first, 1999, 2005, 2010, then the undated x.
        up.sort(new YearTieBreakComparator(new e7.o_2(7), 0));
        assertEquals(Arrays.asList("a", "c", "b", "x"), ids(up));
        List down = new ArrayList<>(titles);
        // Direction 1 reverses the dated titles only; x still comes last.
        down.sort(new YearTieBreakComparator(new e7.o_2(7), 1));
        assertEquals(Arrays.asList("b", "c", "a", "x"), ids(down));
    }

    @Test
    public void teamGroupsPutTheCastFirst() {
        GqlCastNode director = new GqlCastNode(-1, null, null, null, new GqlCategory(-1, "director", "Director"));
        GqlCastNode actress = new GqlCastNode(-1, null, null, null, new GqlCategory(-1, "actress", "Actress"));
        Map.Entry crew = new AbstractMap.SimpleEntry<>("Director", Arrays.asList(director));
        Map.Entry cast = new AbstractMap.SimpleEntry<>("Cast", Arrays.asList(actress));
        List<Map.Entry> groups = new ArrayList<>(Arrays.asList(crew, cast));
        // The Cast entry moves ahead of Director, although it was added second.
        groups.sort(new e7.o_2(8));
        assertEquals(Arrays.asList(cast, crew), groups);
    }

    @Test
    public void filmographyScrollLabelIsTheYearBelowTheHeaderRows() {
        // Only position 2 yields a label, the first title's year; positions 1 and 3 give null.
        k1.r_2 label = new k1.r_2(2, Arrays.asList(title("a", 1999), title("x", null)));
        assertNull(label.b(1));
        assertEquals("1999", label.b(2));
        assertNull(label.b(3));
    }

    @Test
    public void imageUrlsAskForTheWidth() {
        // A URL ending in _V1_.jpg gets UX and the width inserted before the extension, so 780
        // gives _V1_UX780_.jpg. Other URLs come back unchanged, and null stays null.
        assertEquals("https://img.example/p._V1_UX780_.jpg", TitleUtils.resizedImageUrl("https://img.example/p._V1_.jpg", 780));
        assertEquals("https://img.example/p.png", TitleUtils.resizedImageUrl("https://img.example/p.png", 780));
        assertNull(TitleUtils.resizedImageUrl(null, 280));
    }
}
