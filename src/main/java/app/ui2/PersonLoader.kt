/*
 * Fetches data for one person id into Compose state: case 0 loads the person, any other case loads
 * its credits. Both set loadingState to false first and set it to true only when the fetch throws.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import syvivan.seenema.GqlPerson

class PersonLoader(
    val personId: String,
    val loadingState: MutableState<Boolean>,
    val resultState: MutableState<Any?>,
    val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> loadPerson()
            else -> loadCredits()
        }
    }
    private suspend fun loadPerson() {
        loadingState.value = false
        var person: GqlPerson? = null
        try {
            person = MovieRepository.fetchPerson(personId)
        } catch (e: Exception) {
            loadingState.value = true
        }
        // This runs even after a failure, so resultState then holds null.
        resultState.value = person
    }
    private suspend fun loadCredits() {
        loadingState.value = false
        var credits: List<*>? = null
        try {
            credits = MovieRepository.fetchCredits(personId)
        } catch (e: Exception) {
            loadingState.value = true
        }
        resultState.value = credits
    }
}
