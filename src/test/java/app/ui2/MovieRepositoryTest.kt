/*
 * Runs MovieRepository's search, suggestion, title, person and credits calls against a MovieServer
 * started once for the whole class. Each result is checked against that server's fixed data.
 * graphqlUrl and suggestUrl are shared settings on MovieRepository, so the companion points them
 * at the server before any test. The server-down test points them at a stopped server and restores
 * them in finally; without the restore, later tests would hit a dead port.
 */
package app.ui2

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import server.MovieServer
import syvivan.seenema.GqlCastNode
import syvivan.seenema.GqlCharacter
import syvivan.seenema.GqlFilmEdge
import syvivan.seenema.GqlPrincipalCredit
import syvivan.seenema.GqlVideoEdge

/** MovieRepository against the replacement service started on a free local port. */
class MovieRepositoryTest {
    companion object {
        /**
         * Shared by every test; created in start and stopped in stop.
         */
        private lateinit var server: MovieServer

        /**
         * Both URLs derive from one base: the suggestion endpoint is the base plus /suggestion.
         */
        private fun pointAt(address: String) {
            MovieRepository.graphqlUrl = address
            MovieRepository.suggestUrl = "$address/suggestion"
        }

        @BeforeClass
        @JvmStatic
        fun start() {
            // Port 0 asks for any free port; server.port reads back the one chosen.
            server = MovieServer.start(0)
            pointAt("http://localhost:${server.port}")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun searchByPartOfATitleFindsTitlesAndPeople() = runBlocking {
        // An upper-case query still matches; two titles come back before one person, and each
        // display text is read through the field named language.
        val found = MovieRepository.search("HARBOR")
        assertEquals(listOf("tt0000001", "tt0000004", "nm0000012"), found.map { it.id })
        assertEquals(listOf("The Long Harbor", "Harbor Lights", "Mina Harborne"), found.map { it.language })
    }

    @Test
    fun suggestionsCarryTypeYearAndSubtitle() = runBlocking {
        // The two result lists are joined and destructured into their first two elements, so the
        // series must come first and the person second.
        val (series, person) = MovieRepository.loadSuggestions("night shift") + MovieRepository.loadSuggestions("kira")
        assertEquals("tv", series.mediaType())
        assertEquals(2018, series.year)
        assertEquals("Actress, Night Shift at Orion", person.subtitle)
        // A query without matches gives an empty list, not an error.
        assertEquals(emptyList<Any>(), MovieRepository.loadSuggestions("zzz"))
    }

    @Test
    fun titleDetails() = runBlocking {
        val title = MovieRepository.fetchTitle("tt0000005")!!
        assertEquals("The Quiet Orchard", title.getTitleText())
        // Runtime is kept in seconds: 97 minutes is 5820.
        assertEquals(97 * 60, title.runtime.seconds)
        assertEquals("A widowed farmer", title.plot.plotText.plainText.take(16))
        // Each principal credit becomes a pair of its category text and its credited names;
        // crew[2] is the third group.
        val crew = title.principalCredits.map { it as GqlPrincipalCredit }
            .map { it.category.text to it.credits.map { n -> (n as GqlCastNode).name.nameText.text } }
        assertEquals("Director" to listOf("Ben Castellan"), crew[0])
        assertEquals("Stars" to listOf("Ada Morrow", "Kira Lind", "Hugo Marsh"), crew[2])
        val urls = title.videos.edges.map { (it as GqlVideoEdge).node }.single().playbackUrls
        assertEquals(4, urls.size)
        // An unknown id yields null rather than an exception.
        assertEquals(null, MovieRepository.fetchTitle("tt9999999"))
    }

    @Test
    fun personWithCreditsOnTwoPagesComesBackWhole() = runBlocking {
        val person = MovieRepository.fetchPerson("nm0000002")!!
        assertEquals("Ben Castellan", person.nameText.text)
        val titles = person.credits.edges.map { (it as GqlFilmEdge).node.title.id }
        // All 13 credits come back in one list, including titles that appear twice.
        assertEquals(13, titles.size)
        assertEquals(listOf("tt0000001", "tt0000001", "tt0000003"), titles.take(3))
        assertEquals(listOf("tt0000012", "tt0000012"), titles.takeLast(2))
    }

    @Test
    fun fullCreditsOfATitle() = runBlocking {
        val nodes = MovieRepository.fetchCredits("tt0000001")
        // Categories come in the server's order, with crew and cast mixed; the fourth node carries
        // exactly one character.
        assertEquals(listOf("director", "writer", "writer", "actress", "actor", "actor", "composer"), nodes.map { it.category.id })
        assertEquals("Mara Quell", (nodes[3].characters.single() as GqlCharacter).name)
    }

    @Test
    fun serverDownRaisesIOException() {
        // Starting and then stopping a server leaves a port with nothing listening.
        val down = MovieServer.start(0).also { it.stop() }
        pointAt("http://localhost:${down.port}")
        try {
            // Connection failures surface as IOException from both the search call and the person
            // call.
            assertThrows(IOException::class.java) { runBlocking { MovieRepository.search("harbor") } }
            assertThrows(IOException::class.java) { runBlocking { MovieRepository.fetchPerson("nm0000001") } }
        } finally {
            // Restores the shared URLs even when an assertion fails, so the following tests reach
            // the running server.
            pointAt("http://localhost:${server.port}")
        }
    }
}
