package org.melvorix.prophylaxis.impl.pingservice.domain

interface PingRepository {

    /**
     * Sends a ping with the given token. The result may be null.
     * PingUseCase ignores the result; only completion or a thrown error matters.
     */
    suspend fun ping(token: String): Any?

}
