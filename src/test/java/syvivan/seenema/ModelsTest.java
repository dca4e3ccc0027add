/*
 * Checks the Gql models and SuggestItem against JSON shaped like the service's answers, decoding
 * with Json.Default through each model's companion serializer. Beyond field values, it checks that
 * absent keys fall back to defaults and that the short keys of suggestions reach named properties.
 * It also checks that paged credits keep their page info and that encoding then decoding through
 * the same serializer yields an equal object. One test hands the serializers a custom decoder that
 * always reports index 40 and expects UnknownFieldException.
 */
package syvivan.seenema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.junit.Test;

/** The models decode the service's answers through their own serializers. */
public class ModelsTest {
    /**
     * A title holding every block the models read: texts, type, year, image, runtime in seconds,
     * rating, genres, plot, principal credits and one video with one playback URL.
     */
    private static final String TITLE = """
        {"id":"tt1","titleText":{"text":"Some Film"},"titleType":{"id":"movie"},"releaseYear":{"year":2010},
         "primaryImage":{"url":"https://img/p.jpg"},"runtime":{"seconds":5400},"ratingsSummary":{"aggregateRating":7.3},
         "genres":{"genres":[{"text":"Drama"}]},"plot":{"plotText":{"plainText":"A plot."}},
         "principalCredits":[{"category":{"id":"director","text":"Director"},
                              "credits":[{"name":{"id":"nm1","nameText":{"text":"A Director"}}}]}],
         "videos":{"edges":[{"node":{"thumbnail":{"url":"https://img/t.jpg"},
            "playbackUrls":[{"url":"https://v/x.mp4","videoMimeType":"MP4","displayName":{"value":"480p"}}]}}]}}""";

    /**
     * A name answer nested under data.name, whose credits report a next page and the cursor abc.
     */
    private static final String NAME = """
        {"data":{"name":{"id":"nm2","nameText":{"text":"Some Person"},"primaryImage":{"url":"https://img/n.jpg"},
          "primaryProfessions":[{"category":{"text":"Actress"}}],"bio":{"text":{"plainText":"Born somewhere."}},
          "credits":{"edges":[{"node":{"title":{"id":"tt1","titleText":{"text":"Film"},"releaseYear":{"year":2001}}}}],
                     "pageInfo":{"hasNextPage":true,"endCursor":"abc"}}}}}""";

    /**
     * Takes a raw KSerializer and returns an unchecked cast, so Java callers get whatever type
     * they assign.
     */
    private static <T> T decode(KSerializer serializer, String text) {
        return (T) Json.Default.decodeFromString(serializer, text);
    }

    /** value encoded to JSON and decoded again through the same serializer. */
    private static <T> T reencode(KSerializer serializer, T value) {
        // Encodes with the same Json instance, so key names and defaults line up on the way back.
        return decode(serializer, Json.Default.encodeToString(serializer, value));
    }

    @Test
    public void searchDecodesTitlesAndPeople() {
        // A title and a person both decode into GqlSearchEntity; the keys one kind lacks keep
        // their defaults.
        GqlSearchData data = decode(GqlSearchData.Companion.serializer(), """
            {"mainSearch":{"edges":[
              {"node":{"entity":{"id":"tt1","titleText":{"text":"Some Film"},"titleType":{"id":"movie"},
                                 "releaseYear":{"year":2010},"primaryImage":{"url":"https://img/x.jpg"}}}},
              {"node":{"entity":{"id":"nm1","nameText":{"text":"Some Person"},"primaryImage":{"url":null},
                                 "primaryProfessions":[{"category":{"text":"Actor"}}]}}}]}}""");
        List edges = data.mainSearch.edges;
        GqlSearchEntity film = ((GqlSearchEdge) edges.get(0)).node.entity;
        GqlSearchEntity person = ((GqlSearchEdge) edges.get(1)).node.entity;
        assertEquals("Some Film", film.titleText.text);
        assertEquals("movie", film.titleType.id);
        // year is a boxed Integer, so the expected value is boxed too for assertEquals(Object,
        // Object).
        assertEquals(Integer.valueOf(2010), film.releaseYear.year);
        assertEquals("https://img/x.jpg", film.primaryImage.url);
        // The title has no professions key, so it gets an empty list rather than null.
        assertTrue(film.primaryProfessions.isEmpty());
        assertEquals("Some Person", person.nameText.text);
        // An explicit JSON null url decodes to null.
        assertNull(person.primaryImage.url);
        assertEquals("Actor", ((GqlProfession) person.primaryProfessions.get(0)).category.text);
        // Encoding and decoding again must give an object equal to the first decode.
        assertEquals(data, reencode(GqlSearchData.Companion.serializer(), data));
    }

    @Test
    public void titleDecodesDetailsCreditsAndVideos() {
        GqlTitle title = decode(GqlTitle.Companion.serializer(), TITLE);
        assertEquals("Some Film", title.getTitleText());
        assertEquals("2010", title.getReleaseYearText());
        assertEquals(Integer.valueOf(5400), title.runtime.seconds);
        // Delta 0: the double must decode to exactly 7.3.
        assertEquals(7.3, title.ratingsSummary.aggregateRating, 0.0);
        assertEquals("Drama", ((GqlGenre) title.genres.genres.get(0)).text);
        assertEquals("A plot.", title.plot.plotText.plainText);
        GqlPrincipalCredit director = (GqlPrincipalCredit) title.principalCredits.get(0);
        assertEquals("director", director.category.id);
        assertEquals("A Director", ((GqlCastNode) director.credits.get(0)).name.nameText.text);
        GqlVideoNode video = ((GqlVideoEdge) title.videos.edges.get(0)).node;
        assertEquals("https://img/t.jpg", video.thumbnail.url);
        GqlPlaybackUrl url = (GqlPlaybackUrl) video.playbackUrls.get(0);
        assertEquals("MP4", url.videoMimeType);
        assertEquals("480p", url.displayName.value);
        // Absent keys take the defaults: "" texts, no year.
        GqlTitle bare = decode(GqlTitle.Companion.serializer(), "{\"id\":\"tt2\"}");
        assertEquals("", bare.getTitleText());
        assertEquals("", bare.getReleaseYearText());
        // A missing principalCredits key gives an empty list.
        assertTrue(bare.principalCredits.isEmpty());
    }

    @Test
    public void nameDecodesBioAndPagedCredits() {
        // The person sits two levels down, under data and then name.
        GqlPerson person = ((GqlNameResponse) decode(GqlNameResponse.Companion.serializer(), NAME)).data.name;
        assertEquals("nm2", person.id);
        assertEquals("Some Person", person.nameText.text);
        assertEquals("Actress", ((GqlProfession) person.primaryProfessions.get(0)).category.text);
        assertEquals("Born somewhere.", person.bio.text.plainText);
        GqlTitle film = ((GqlFilmEdge) person.credits.edges.get(0)).node.title;
        assertEquals("Film", film.getTitleText());
        assertEquals("2001", film.getReleaseYearText());
        // The next-page flag and the cursor are read from the credits block.
        assertTrue(person.credits.pageInfo.hasNextPage);
        assertEquals("abc", person.credits.pageInfo.endCursor);
    }

    @Test
    public void castCreditsDecodeCharactersAndCategory() {
        // Each cast node carries a name, characters, jobs and a category; the page info has a null
        // cursor.
        GqlCastCredits credits = decode(GqlCastCredits.Companion.serializer(), """
            {"edges":[{"node":{"name":{"id":"nm1","nameText":{"text":"Actor One"},"primaryImage":{"url":"https://img/a.jpg"}},
                               "characters":[{"name":"Hero"}],"jobs":[],"category":{"id":"actor","text":"Actor"}}}],
             "pageInfo":{"hasNextPage":false,"endCursor":null}}""");
        GqlCastNode node = ((GqlCastEdge) credits.edges.get(0)).node;
        assertEquals("Actor One", node.name.nameText.text);
        assertEquals("Hero", ((GqlCharacter) node.characters.get(0)).name);
        assertEquals("actor", node.category.id);
        assertEquals(false, credits.pageInfo.hasNextPage);
        // A JSON null endCursor decodes to null.
        assertNull(credits.pageInfo.endCursor);
        assertEquals(credits, reencode(GqlCastCredits.Companion.serializer(), credits));
    }

    @Test
    public void suggestionsDecodeShortKeys() {
        // ListSerializer wraps the element serializer so that a top-level array can be decoded.
        List<SuggestItem> items = decode(BuiltinSerializersKt.ListSerializer(SuggestItem.Companion.serializer()), """
            [{"id":"tt3","l":"Small Hours","s":"A, B","y":2015,"qid":"tvSeries","i":{"imageUrl":"https://img/s.jpg"}},
             {"id":"tt4","l":"A TV Film","y":2001,"qid":"tvMovie"},
             {"id":"nm1","l":"Some Person","s":"Actor, Some Film","i":{"imageUrl":"https://img/p.jpg"}}]""");
        SuggestItem series = items.get(0);
        // The short keys map to properties: l to language, s to subtitle, y to year, and i to
        // image.
        assertEquals("Small Hours", series.language);
        assertEquals(Integer.valueOf(2015), series.year);
        assertEquals("https://img/s.jpg", series.image.imageUrl);
        // mediaType turns qid tvSeries into tv and tvMovie into movie.
        assertEquals("tv", series.mediaType());
        assertEquals("movie", items.get(1).mediaType());
        // Without i the image is null, and without y the year is null.
        assertNull(items.get(1).image);
        assertEquals("Actor, Some Film", items.get(2).subtitle);
        assertNull(items.get(2).year);
    }

    @Test
    public void unknownElementIndexIsRejected() {
        // A decoder that reports an index no descriptor here has.
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // Returned on every call, so deserialization fails at the first element index it
                // asks for.
                return 40;
            }
        };
        assertThrows(UnknownFieldException.class, () -> GqlTitle.Companion.serializer().deserialize(decoder));
        assertThrows(UnknownFieldException.class, () -> GqlGenre.Companion.serializer().deserialize(decoder));
        assertThrows(UnknownFieldException.class, () -> GqlPlot.Companion.serializer().deserialize(decoder));
        SerializationException e = assertThrows(UnknownFieldException.class, () -> GqlPageInfo.Companion.serializer().deserialize(decoder));
        // The exception message names the reported index.
        assertEquals("An unknown field for index 40", e.getMessage());
    }

    @Test
    public void encodedModelsDecodeToEqualModels() {
        GqlTitle title = decode(GqlTitle.Companion.serializer(), TITLE);
        // Round trips keep both the full title and the name answer equal.
        assertEquals(title, reencode(GqlTitle.Companion.serializer(), title));
        GqlNameResponse name = decode(GqlNameResponse.Companion.serializer(), NAME);
        assertEquals(name, reencode(GqlNameResponse.Companion.serializer(), name));
    }
}
