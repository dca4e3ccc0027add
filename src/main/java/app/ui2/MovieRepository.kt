package app.ui2

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import syvivan.seenema.GqlCastCredits
import syvivan.seenema.GqlCastEdge
import syvivan.seenema.GqlCastNode
import syvivan.seenema.GqlFilmCredits
import syvivan.seenema.GqlNameResponse
import syvivan.seenema.GqlPerson
import syvivan.seenema.GqlTitle
import syvivan.seenema.SuggestItem

/**
 * The online movie service: GraphQL for titles, people and credits, and a suggestion feed for the
 * search panel. Both addresses come from the system property "seenema.service" when it is set
 * (GraphQL at the address, suggestions at "<address>/suggestion"). Failures surface as IOException.
 */
object MovieRepository {
    @JvmField
    var graphqlUrl: String = System.getProperty("seenema.service") ?: "https://api.graphql.imdb.com"

    @JvmField
    var suggestUrl: String = System.getProperty("seenema.service")?.let { "$it/suggestion" }
        ?: "https://v3.sg.media-imdb.com/suggestion"

    // A person's credits come in pages of this size, gathered by loadPage.
    private const val PAGE_SIZE = 10

    private const val TITLE = "id titleText { text } titleType { id } releaseYear { year } primaryImage { url }"
    private const val NAME = "id nameText { text } primaryImage { url }"
    private const val CAST = "name { $NAME } characters { name } category { id text }"

    private const val TITLE_QUERY = "query Title(\$id: ID!) { title(id: \$id) { $TITLE runtime { seconds } " +
        "ratingsSummary { aggregateRating } genres { genres { text } } plot { plotText { plainText } } " +
        "principalCredits { category { id text } credits { $CAST } } " +
        "videos { edges { node { thumbnail { url } playbackUrls { url videoMimeType displayName { value } } } } } } }"

    private const val PERSON_QUERY = "query Person(\$id: ID!, \$first: Int!, \$after: String) { name(id: \$id) { " +
        "$NAME primaryProfessions { category { text } } bio { text { plainText } } " +
        "credits(first: \$first, after: \$after) { edges { node { title { $TITLE } } } pageInfo { hasNextPage endCursor } } } }"

    private const val CREDITS_QUERY = "query Credits(\$id: ID!) { title(id: \$id) { " +
        "credits(first: 500) { edges { node { $CAST } } pageInfo { hasNextPage endCursor } } } }"

    private val json = Json { ignoreUnknownKeys = true }

    /** Titles and people whose name matches the query, as rows of the search panel. */
    suspend fun search(query: String): List<SuggestItem> = loadSuggestions(query)

    /** A title with its details, or null when the service knows no such id. */
    suspend fun fetchTitle(id: String): GqlTitle? {
        val data = post(TITLE_QUERY, mapOf("id" to JsonPrimitive(id)))
        return decode(GqlTitle.`$serializer`.INSTANCE, data["title"])
    }

    /** A person with all pages of credits. */
    suspend fun fetchPerson(id: String): GqlPerson? = loadPage(id)

    /** The full cast and crew of a title. */
    suspend fun fetchCredits(titleId: String): List<GqlCastNode> = loadItems(titleId)

    suspend fun loadItems(titleId: String): List<GqlCastNode> {
        val title = post(CREDITS_QUERY, mapOf("id" to JsonPrimitive(titleId)))["title"]
        val credits = decode<GqlCastCredits>(GqlCastCredits.`$serializer`.INSTANCE, (title as? JsonObject)?.get("credits"))
        return credits?.edges.orEmpty().mapNotNull { (it as GqlCastEdge).node }
    }

    @Throws(IOException::class)
    suspend fun loadPage(personId: String): GqlPerson? {
        var person: GqlPerson? = null
        val edges = ArrayList<Any?>()
        var cursor: String? = null
        do {
            val variables = mapOf("id" to JsonPrimitive(personId), "first" to JsonPrimitive(PAGE_SIZE), "after" to JsonPrimitive(cursor))
            val text = withContext(Dispatchers.IO) { request(graphqlUrl, body(PERSON_QUERY, variables)) }
            val page = (json.decodeFromString(GqlNameResponse.`$serializer`.INSTANCE, text) as GqlNameResponse).data?.name ?: return null
            person = person ?: page
            edges.addAll(page.credits?.edges.orEmpty())
            cursor = page.credits?.pageInfo?.endCursor
        } while (page.credits?.pageInfo?.hasNextPage == true && cursor != null)
        return GqlPerson.withCredits(person, GqlFilmCredits(edges))
    }

    @Throws(IOException::class)
    suspend fun loadSuggestions(query: String): List<SuggestItem> {
        val url = suggestUrl + "?q=" + URLEncoder.encode(query, "UTF-8")
        val text = withContext(Dispatchers.IO) { request(url, null) }
        val items = json.parseToJsonElement(text).jsonObject["d"] ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromJsonElement(ListSerializer(SuggestItem.`$serializer`.INSTANCE), items) as List<SuggestItem>
    }

    /** Sends one GraphQL request and returns its "data" object (empty when there is none). */
    private suspend fun post(query: String, variables: Map<String, JsonElement>): JsonObject {
        val text = withContext(Dispatchers.IO) { request(graphqlUrl, body(query, variables)) }
        return json.parseToJsonElement(text).jsonObject["data"] as? JsonObject ?: JsonObject(emptyMap())
    }

    private fun body(query: String, variables: Map<String, JsonElement>): String =
        JsonObject(mapOf("query" to JsonPrimitive(query), "variables" to JsonObject(variables))).toString()

    /** GET when body is null, else POST of the JSON body; an HTTP error status throws IOException. */
    private fun request(url: String, body: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: DeserializationStrategy<*>, element: JsonElement?): T? =
        if (element == null || element is JsonNull) null else json.decodeFromJsonElement(serializer, element) as T
}
