/*
 * Passes the repository's flow of time difference values through unchanged, so callers invoke this
 * provider like a function.
 */
package app.timediff

import domain.TimeDiffFlowProvider
import kotlinx.coroutines.flow.Flow
import org.melvorix.starter.data.repositories.PelleTroRepository

class TimeDiffFlowUseCase(
    private val repository: PelleTroRepository
) : TimeDiffFlowProvider {

    override operator fun invoke(): Flow<Long> {
        return repository.getTimeDiffFlow()
    }
}
