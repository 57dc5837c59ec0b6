/*
 * Gives the current time in milliseconds by shifting the device clock by the repository's stored
 * difference in seconds.
 */
package app.timediff

import domain.CurrentTimeProvider
import org.melvorix.starter.data.repositories.PelleTroRepository

internal class CurrentServerTimeUseCase(
    private val repository: PelleTroRepository
) : CurrentTimeProvider {
    override operator fun invoke(): Long {
        val serverTime = repository.getTimeDiffSeconds()
        // The stored difference is in seconds, the result in milliseconds
        return if (serverTime == 0L) {
            System.currentTimeMillis()
        } else {
            // A stored difference of 5 adds 5 * 1000 = 5000 ms to the device clock, and a negative
            // one moves it back.
            serverTime.times(other = 1000) + System.currentTimeMillis()
        }
    }

    companion object
}
