package org.melvorix.prophylaxis.impl.prophylaxis.data

import app.requeststate.RequestState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import prophylaxis.ProphylaxisCallbacks
import prophylaxis.repository.ProphylaxisRepository

class ProphylaxisRepositoryImpl(
    private val localDataSource: ProphylaxisDataSource,
    private val remoteDataSource: ProphylaxisRemoteDataSource,
    private val prophylaxisCallbacks: ProphylaxisCallbacks,
) : ProphylaxisRepository {

    /**
     * A maintenance in force gives ProphylaxisData; a notice of one to come (its dates, 0 when
     * absent) or a started high load gives NotifyData; otherwise None. A failed request gives
     * Error. The state is kept, and the callbacks schedule the next check from it.
     */
    override suspend fun checkDomain(baseUrl: String, domain: String, currentTime: Long): RequestState {
        val now = System.currentTimeMillis()
        val state = try {
            val response = remoteDataSource.getProphylaxis(baseUrl, domain, currentTime)
            val highLoad = remoteDataSource.getHighLoad(baseUrl, domain).highLoad != 0
            val notifyStart = response.notifyDateStart.takeIf { it > 0 }
            val notifyEnd = response.notifyDateEnd.takeIf { it > 0 }
            when {
                response.hasProphylaxis -> RequestState.ProphylaxisData(now, response.dateStart, response.dateEnd)
                notifyStart != null || notifyEnd != null || highLoad ->
                    RequestState.NotifyData(now, notifyStart, notifyEnd, highLoad)
                else -> RequestState.None(now)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            RequestState.Error(now)
        }
        localDataSource.state.value = state
        prophylaxisCallbacks.setProphylaxis(state)
        return state
    }

    override fun requestState(): Flow<RequestState> = localDataSource.state.filterNotNull()

    override fun settings(): ProphylaxisDataSource = localDataSource

    override fun observeEnabled(): Flow<Boolean> = localDataSource.notificationHidden

    override fun clear() {
        localDataSource.notificationHidden.value = true
    }
}
