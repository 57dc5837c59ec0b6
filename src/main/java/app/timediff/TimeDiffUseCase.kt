/*
 * Reads the stored time difference straight from the repository.
 */
package app.timediff

import org.melvorix.starter.data.repositories.PelleTroRepository

internal class TimeDiffUseCase(
    private val repository: PelleTroRepository
) {
    fun getTimeDiff(): Long = repository.getTimeDiff()
}
