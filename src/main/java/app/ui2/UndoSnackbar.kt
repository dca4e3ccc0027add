/*
 * Passes the message and undo label to undoController.B and waits for the result. Only
 * ActionPerformed hands removedItems to setItems and then resorts the list.
 */
package app.ui2

import android.app.Application
import r0.g5_2
import r0.q5_2
import syvivan.seenema.R

class UndoSnackbar(
    val viewModel: LibraryViewModel,
    val application: Application,
    val messageRes: Int,
    val removedItems: List<SeenItem>
) {
    suspend operator fun invoke() {
        val result = viewModel.undoController.B(
            g5_2(
                application.getString(messageRes),
                application.getString(R.string.undo)
            )
        )
        if (result == q5_2.ActionPerformed) {
            viewModel.setItems(removedItems)
            viewModel.resort()
        }
    }
}
