/*
 * Supplies two callbacks around one ExoPlayer, chosen by kind: 0 registers an onDispose that
 * releases the player, any other kind inflates R.layout.trailer_player from the given Context as a
 * PlayerView and attaches the player to it.
 */
package app.ui2

import android.content.Context
import android.view.LayoutInflater
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import syvivan.seenema.R

class TrailerPlayerContent(private val player: ExoPlayer, private val kind: Int) : y8.c_2 {
    override fun b(arg: Any?): Any = when (kind) {
        // Effect body: frees the player once the effect leaves the composition
        0 -> (arg as DisposableEffectScope).onDispose { player.release() }
        else ->
            (LayoutInflater.from(arg as Context).inflate(R.layout.trailer_player, null) as PlayerView).apply {
                this.player = this@TrailerPlayerContent.player
            }
    }
}
