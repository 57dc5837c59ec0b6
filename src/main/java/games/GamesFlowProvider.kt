/*
 * Emits pairs of a GameInfo list and a GpResult list as a Flow.
 */
package games

import app.games3.GameInfo
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import kotlinx.coroutines.flow.Flow

interface GamesFlowProvider {
    operator fun invoke(): Flow<Pair<List<GameInfo>, List<GpResult>>>
}
