package text.input

import android.app.Application
import app.ui2.ResultMapper
import app.ui2.SeenItem
import java.io.File

/**
 * The library's store: seen and watchlist entries kept as CSV in the app's files directory. The
 * same CSV form serves the cache, import and share. ItemRepository is this class under its other
 * name.
 */
class LocalStore(app: Application) {

    val cacheFile: Lazy<File> = lazy { File(app.filesDir, "library.csv") }

    /** A missing file is an empty library. */
    fun load(): List<SeenItem> =
        if (cacheFile.value.exists()) parseItems(cacheFile.value.readText()) else emptyList()

    /** Saves the list; the new file replaces the old one only once it is fully written. */
    @Synchronized
    fun V(items: List<SeenItem>) {
        val written = File(cacheFile.value.path + ".tmp")
        written.writeText(csv(items))
        written.renameTo(cacheFile.value)
    }

    /** A header row, then one row per entry; fields are quoted by ResultMapper case 0. */
    fun csv(items: List<SeenItem>): String {
        val quote = ResultMapper(this)
        return (listOf(HEADER) + items.map {
            listOf(it.id, it.mediaType, it.title, it.year, it.posterUrl, it.status ?: "",
                it.rating.toString(), it.note, it.addedAt)
        }).joinToString("") { row -> row.joinToString(",") { quote(it) as String } + "\n" }
    }

    companion object {
        private val HEADER =
            listOf("id", "mediaType", "title", "year", "posterUrl", "status", "rating", "note", "addedAt")

        /**
         * Reads what csv wrote. Throws on an unterminated quote, a row without the nine fields or a
         * rating that is not a number; a header row and blank lines are skipped.
         */
        fun parseItems(text: String): List<SeenItem> {
            val rows = mutableListOf<List<String>>()
            var row = mutableListOf<String>()
            val field = StringBuilder()
            var quoted = false
            var i = 0
            while (i < text.length) {
                val ch = text[i++]
                if (quoted) {
                    // A doubled quote inside a quoted field is one quote.
                    if (ch != '"') field.append(ch)
                    else if (i < text.length && text[i] == '"') field.append(text[i++])
                    else quoted = false
                } else when (ch) {
                    '"' -> quoted = true
                    ',' -> { row.add(field.toString()); field.clear() }
                    '\n' -> { row.add(field.toString()); field.clear(); rows.add(row); row = mutableListOf() }
                    '\r' -> {}
                    else -> field.append(ch)
                }
            }
            require(!quoted) { "unterminated quoted field" }
            if (field.isNotEmpty() || row.isNotEmpty()) rows.add(row + field.toString())
            return rows.filter { it != HEADER && it != listOf("") }.map {
                require(it.size == HEADER.size) { "a row has ${it.size} fields, not ${HEADER.size}" }
                SeenItem(it[0], it[1], it[2], it[3], it[4], it[5], it[6].toInt(), it[7], it[8])
            }
        }
    }
}

typealias ItemRepository = LocalStore
