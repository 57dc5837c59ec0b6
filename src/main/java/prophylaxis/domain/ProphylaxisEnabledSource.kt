/*
 * Passes the repository's enabled-state flow through unchanged, so callers can watch prophylaxis
 * being switched on and off.
 */
package prophylaxis.domain

import kotlinx.coroutines.flow.Flow
import prophylaxis.repository.ProphylaxisRepository

class ProphylaxisEnabledSource(
    private val repository: ProphylaxisRepository
) {

    fun observeEnabled(): Flow<Boolean> {
        return repository.observeEnabled()
    }

}
