package org.melvorix.prophylaxis.impl.pingservice.domain

interface PingRepository {
    /**
     * PingUseCase ignores the result; only completion or a thrown error matters.
     */
    suspend fun ping(token: String): Any
}
