package prophylaxis.repository

import app.requeststate.RequestState
import kotlinx.coroutines.flow.Flow
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisDataSource

/**
 * The prophylaxis (maintenance) state: asked of the server, kept locally and observed.
 */
interface ProphylaxisRepository {

    /** Asks the server at baseUrl for the state of the service domain at currentTime (seconds). */
    suspend fun checkDomain(baseUrl: String, domain: String, currentTime: Long): RequestState

    /** The last state the server gave, as it changes. */
    fun requestState(): Flow<RequestState>

    /** The locally kept state (isEnabled while a prophylaxis is in force). */
    fun settings(): ProphylaxisDataSource

    /** Whether the prophylaxis notification has been hidden. */
    fun observeEnabled(): Flow<Boolean>

    /** Hides the prophylaxis notification. */
    fun clear()
}
