package org.melvorix.prophylaxis.impl.pingservice.domain

interface PingRepository {

    /**
     * Sends a ping with the given token. The result may be null.
     */
    suspend fun ping(token: String): Any?

}
