// Stand-in for the online movie service: the data set of its local replacement (MovieServer), a
// dozen invented titles, their people, credits and videos, and the lookups that build answers.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

final class MovieData {
    // id | title | type | year | minutes | rating | genres | plot | has video
    private static final String[] TITLES = {
        "tt0000001|The Long Harbor|movie|2011|118|7.4|Drama,Mystery|A harbor pilot comes home to find the lighthouse keeper gone and the town unwilling to talk.|y",
        "tt0000002|Paper Lanterns|movie|2014|104|6.9|Romance,Drama|Two rival lantern makers fall for each other in the weeks before the river festival.|y",
        "tt0000003|Night Shift at Orion|tvSeries|2018|45|8.1|Sci-Fi,Drama|The night crew of an orbital station keeps it running while the day crew sleeps.|y",
        "tt0000004|Harbor Lights|tvMiniSeries|2020|55|7.8|Crime,Drama|A detective reopens the smuggling case that ended her father's career.|y",
        "tt0000005|The Quiet Orchard|movie|2009|97|7.1|Drama|A widowed farmer and her daughter try to save the family orchard through one hard winter.|y",
        "tt0000006|Copper Sky|movie|2016|126|6.5|Western,Adventure|A mapmaker guides a mining company across a desert no one has crossed.|y",
        "tt0000007|Midnight Ferry|movie|2013|92|6.2|Thriller|Passengers on the last ferry of the night learn that one of them is not who he claims.|y",
        "tt0000008|Salt and Stone|tvSeries|2021|50|8.4|Drama,History|Three families build a fishing village on a rocky island.|y",
        "tt0000009|The Glass Cartographer|movie|2019|111|7.6|Fantasy,Adventure|An apprentice learns that the maps she draws change the land they show.|y",
        "tt0000010|Winter Relay|movie|2022|101|6.8|Sport,Drama|A small ski club enters a relay race nobody expects it to finish.|n",
        "tt0000011|Small Hours|tvSeries|2015|30|7.9|Comedy|Friends who work night jobs meet at the same diner every morning at four.|y",
        "tt0000012|Return to the Orchard|movie|2023|99|7.0|Drama|Years later the daughter comes back to the orchard with children of her own.|y",
    };

    // id | name | professions | bio
    private static final String[] PEOPLE = {
        "nm0000001|Ada Morrow|Actress,Producer|Ada Morrow began on stage before her first film role in The Quiet Orchard.",
        "nm0000002|Ben Castellan|Director,Writer|Ben Castellan writes and directs quiet dramas set by the sea.",
        "nm0000003|Clara Voss|Actress|Clara Voss trained as a dancer before turning to acting.",
        "nm0000004|Dev Harlan|Actor|Dev Harlan is known for playing reluctant heroes.",
        "nm0000005|Elena Brook|Writer|Elena Brook wrote for radio for ten years before her first screenplay.",
        "nm0000006|Felix Orr|Director,Actor|Felix Orr directs for film and television and sometimes acts in his own work.",
        "nm0000007|Grace Ilves|Actress|Grace Ilves grew up on an island and speaks four languages.",
        "nm0000008|Hugo Marsh|Actor|Hugo Marsh is a character actor with a long stage career.",
        "nm0000009|Iris Tanaka|Composer|Iris Tanaka composes for strings and piano.",
        "nm0000010|Jonah Pike|Actor|Jonah Pike was a ski instructor before he was cast in Copper Sky.",
        "nm0000011|Kira Lind|Actress|Kira Lind played the young Ellie in The Quiet Orchard and the grown one in its sequel.",
        "nm0000012|Mina Harborne|Actress|Mina Harborne started out in television comedy.",
    };

    // title | category | person | character (cast only)
    private static final String[] CREDITS = {
        "1|director|2", "1|writer|2", "1|writer|5", "1|actress|1|Mara Quell", "1|actor|4|Tom Quell", "1|actor|8|Harbormaster Venn", "1|composer|9",
        "2|director|6", "2|writer|5", "2|actress|3|June Ito", "2|actor|4|Sol Brenner", "2|actress|1|Hattie", "2|composer|9",
        "3|director|6", "3|writer|2", "3|actress|7|Commander Rhea Sato", "3|actor|10|Ollie Dent", "3|actress|11|Dr. Pell", "3|actor|8|Garrick",
        "4|director|6", "4|writer|5", "4|actress|1|Anna Kell", "4|actor|4|Ray Kell", "4|actress|12|Lou Farrant",
        "5|director|2", "5|writer|2", "5|actress|1|Ruth Aldane", "5|actress|11|Young Ellie Aldane", "5|actor|8|Samuel Pike", "5|composer|9",
        "6|director|6", "6|writer|5", "6|actor|6|Ezra Vale", "6|actress|7|Lena Cross", "6|actor|10|Mulligan",
        "7|director|2", "7|writer|2", "7|actor|4|Kit Amberley", "7|actress|3|Mrs. Sorel", "7|actress|12|Deckhand",
        "8|director|6", "8|writer|5", "8|actress|7|Agnes Rook", "8|actor|8|Tobias Rook", "8|actor|10|Father Cole", "8|actress|3|Maren",
        "9|director|2", "9|writer|2", "9|writer|5", "9|actress|11|Wren", "9|actress|1|Master Ilse", "9|actor|4|The Surveyor", "9|composer|9",
        "10|director|6", "10|writer|5", "10|actor|10|Coach Halvorsen", "10|actress|12|Siri Dahl", "10|actress|7|Anke",
        "11|director|6", "11|writer|2", "11|self|2|Himself", "11|actor|8|Danny", "11|actress|3|Pia", "11|actress|12|Rosa",
        "12|director|2", "12|writer|2", "12|producer|1", "12|actress|11|Ellie Aldane", "12|actress|1|Ruth Aldane", "12|actor|4|Joel",
    };

    private MovieData() {
    }

    static Map<String, Object> title(String id, String base) {
        String[] t = find(TITLES, id);
        if (t == null) {
            return null;
        }
        List<Object> directors = new ArrayList<>(), writers = new ArrayList<>(), stars = new ArrayList<>(), all = new ArrayList<>();
        for (String row : CREDITS) {
            String[] c = row.split("\\|");
            if (!titleId(c[0]).equals(id)) {
                continue;
            }
            Map<String, Object> node = castNode(c, base);
            all.add(node);
            switch (c[1]) {
                case "director" -> directors.add(node);
                case "writer" -> writers.add(node);
                case "actor", "actress", "self" -> stars.add(node);
                default -> { }
            }
        }
        List<Object> genres = new ArrayList<>();
        for (String genre : t[6].split(",")) {
            genres.add(map("text", genre));
        }
        List<Object> videos = new ArrayList<>();
        if (t[8].equals("y")) {
            List<Object> urls = new ArrayList<>();
            for (String size : new String[] {"1080p", "480p", "SD"}) {
                urls.add(map("url", base + "/videos/" + id + "-" + size + ".mp4", "videoMimeType", "MP4", "displayName", map("value", size)));
            }
            urls.add(map("url", base + "/videos/" + id + ".m3u8", "videoMimeType", "M3U8", "displayName", map("value", "AUTO")));
            videos.add(map("node", map("thumbnail", image(base, id + "-trailer"), "playbackUrls", urls)));
        }
        return map("id", id, "titleText", map("text", t[1]), "titleType", map("id", t[2]),
                "releaseYear", map("year", Integer.valueOf(t[3])), "primaryImage", image(base, id),
                "runtime", map("seconds", Integer.parseInt(t[4]) * 60),
                "ratingsSummary", map("aggregateRating", Double.valueOf(t[5])),
                "genres", map("genres", genres), "plot", map("plotText", map("plainText", t[7])),
                "principalCredits", List.of(
                        principal("director", directors.size() > 1 ? "Directors" : "Director", directors),
                        principal("writer", writers.size() > 1 ? "Writers" : "Writer", writers),
                        principal("cast", "Stars", stars.subList(0, Math.min(3, stars.size())))),
                "videos", map("edges", videos),
                "credits", (Function<Map<String, Object>, Object>) args -> page(all, args));
    }

    static Map<String, Object> person(String id, String base) {
        String[] p = find(PEOPLE, id);
        if (p == null) {
            return null;
        }
        List<Object> professions = new ArrayList<>();
        for (String profession : p[2].split(",")) {
            professions.add(map("category", map("text", profession)));
        }
        return map("id", id, "nameText", map("text", p[1]), "primaryImage", image(base, id),
                "primaryProfessions", professions, "bio", map("text", map("plainText", p[3])),
                "credits", (Function<Map<String, Object>, Object>) args -> page(filmography(id, base), args));
    }

    /** One credit per row of the person, so someone who directs and writes a title has two. */
    private static List<Object> filmography(String personId, String base) {
        List<Object> titles = new ArrayList<>();
        for (String row : CREDITS) {
            String[] c = row.split("\\|");
            if (personId(c[2]).equals(personId)) {
                titles.add(map("title", title(titleId(c[0]), base)));
            }
        }
        return titles;
    }

    /** Titles whose name, then people whose name, contains the query, ignoring case. */
    static Map<String, Object> suggestions(String query, String base) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        if (!q.isEmpty()) {
            for (String row : TITLES) {
                String[] t = row.split("\\|");
                if (t[1].toLowerCase(Locale.ROOT).contains(q)) {
                    items.add(map("id", t[0], "l", t[1], "s", stars(t[0]), "y", Integer.valueOf(t[3]), "qid", t[2],
                            "i", map("imageUrl", base + "/images/" + t[0] + ".jpg")));
                }
            }
            for (String row : PEOPLE) {
                String[] p = row.split("\\|");
                if (p[1].toLowerCase(Locale.ROOT).contains(q)) {
                    items.add(map("id", p[0], "l", p[1], "s", p[2].split(",")[0] + ", " + knownFor(p[0]),
                            "i", map("imageUrl", base + "/images/" + p[0] + ".jpg")));
                }
            }
        }
        return map("d", items);
    }

    private static String stars(String titleId) {
        List<String> names = new ArrayList<>();
        for (String row : CREDITS) {
            String[] c = row.split("\\|");
            if (titleId(c[0]).equals(titleId) && c.length > 3 && names.size() < 2) {
                names.add(find(PEOPLE, personId(c[2]))[1]);
            }
        }
        return String.join(", ", names);
    }

    private static String knownFor(String personId) {
        for (String row : CREDITS) {
            String[] c = row.split("\\|");
            if (personId(c[2]).equals(personId)) {
                return find(TITLES, titleId(c[0]))[1];
            }
        }
        return "";
    }

    private static Map<String, Object> castNode(String[] c, String base) {
        String[] p = find(PEOPLE, personId(c[2]));
        List<Object> characters = new ArrayList<>();
        if (c.length > 3) {
            characters.add(map("name", c[3]));
        }
        String category = c[1].substring(0, 1).toUpperCase(Locale.ROOT) + c[1].substring(1);
        return map("name", map("id", p[0], "nameText", map("text", p[1]), "primaryImage", image(base, p[0])),
                "characters", characters, "category", map("id", c[1], "text", category));
    }

    private static Map<String, Object> principal(String id, String text, List<Object> credits) {
        return map("category", map("id", id, "text", text), "credits", credits);
    }

    /** The nodes after the cursor "after" (a position), at most "first" of them. */
    private static Map<String, Object> page(List<Object> nodes, Map<String, Object> args) {
        int start = args.get("after") == null ? 0 : Integer.parseInt(String.valueOf(args.get("after"))) + 1;
        int end = args.get("first") == null ? nodes.size() : Math.min(nodes.size(), start + ((Number) args.get("first")).intValue());
        List<Object> edges = new ArrayList<>();
        for (Object node : nodes.subList(Math.min(start, end), end)) {
            edges.add(map("node", node));
        }
        return map("edges", edges, "pageInfo", map("hasNextPage", end < nodes.size(), "endCursor", end > start ? String.valueOf(end - 1) : null));
    }

    private static Map<String, Object> image(String base, String name) {
        return map("url", base + "/images/" + name + ".jpg");
    }

    private static String titleId(String number) {
        return String.format("tt%07d", Integer.parseInt(number));
    }

    private static String personId(String number) {
        return String.format("nm%07d", Integer.parseInt(number));
    }

    private static String[] find(String[] rows, String id) {
        for (String row : rows) {
            if (row.startsWith(id + "|")) {
                return row.split("\\|");
            }
        }
        return null;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
