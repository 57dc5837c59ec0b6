/*
 * Hands the device's current time, cut to whole seconds, to the repository's suspending update.
 */
package app.timediff

import java.util.concurrent.TimeUnit
import org.melvorix.starter.data.repositories.PelleTroRepository

internal class TimeDiffSyncUseCase(
    private val repository: PelleTroRepository
) {
    suspend fun syncTimeDiff() {
        // For example, 2,500 ms becomes 2 s.
        val serverTime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        repository.updateTimeDiff(serverTime)
    }
}
