/*
 * Passes the given token on to the repository's ping.
 */
package org.melvorix.prophylaxis.impl.pingservice.domain

class PingUseCase(
    private val repository: PingRepository,
) {
    suspend fun ping(token: String) {
        repository.ping(token)
    }
}
