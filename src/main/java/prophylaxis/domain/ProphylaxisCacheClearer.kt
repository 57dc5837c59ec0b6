/*
 * Offers one action that clears the prophylaxis repository's stored data.
 */
package prophylaxis.domain

import prophylaxis.repository.ProphylaxisRepository

class ProphylaxisCacheClearer(
    private val repository: ProphylaxisRepository
) {
    fun clearCache() {
        repository.clear()
    }

}
