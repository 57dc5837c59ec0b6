/*
 * Forwards a time difference value to the repository for storage.
 */
package app.timediff

import org.melvorix.starter.data.repositories.PelleTroRepository

internal class TimeDiffSaver(
    private val repository: PelleTroRepository
) {
    fun saveTimeDiff(time: Long) { repository.saveTimeDiff(time) }
}
