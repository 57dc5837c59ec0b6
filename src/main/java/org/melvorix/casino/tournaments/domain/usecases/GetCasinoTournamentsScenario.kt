/*
 * Exposes the popular banners as a flow that emits one list and then completes. flowOn moves the
 * awaited Rx request onto the io dispatcher.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.models.BannerModel
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.await

class GetCasinoTournamentsScenario(
    private val bannersInteractor: BannersInteractor,
    private val dispatchers: CoroutineDispatchers
) {

    operator fun invoke(): Flow<List<BannerModel>> {
        return flow {
            // If the Rx source fails, await throws here and the flow ends with that exception.
            emit(bannersInteractor.getPopularBanners().await())
        }.flowOn(dispatchers.io)
    }
}
