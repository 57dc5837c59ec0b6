/*
 * Checks a given domain through the repository, together with the base domain currently chosen in
 * the test repository.
 */
package prophylaxis.domain

import app.requeststate.RequestState
import app.settings5.TestRepository
import prophylaxis.repository.ProphylaxisRepository

class ProphylaxisDomainChecker(
    private val repository: ProphylaxisRepository,
    private val testRepository: TestRepository
) {

    /**
     * The base domain is read on every call, so a domain switch takes effect on the next check.
     */
    suspend fun checkDomainAvailability(domain: String, currentTime: Long): RequestState {
        val baseUrl = testRepository.currentDomain()
        return repository.checkDomain(baseUrl, domain, currentTime)
    }
}
