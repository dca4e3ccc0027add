package app.ui2

import java.io.IOException
import syvivan.seenema.GqlCastNode

/** The loader SuspendContinuation resumes: a title's full credits, as MovieRepository loads them. */
object DataLoader {
    @Throws(IOException::class)
    suspend fun load(titleId: String): List<GqlCastNode> = MovieRepository.loadItems(titleId)
}
