package org.melvorix.casino.tournaments.domain.usecases

import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.models.BannerModel
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.await

class GetCasinoTournamentBannersScenario(
    private val bannersInteractor: BannersInteractor,
    private val dispatchers: CoroutineDispatchers
) {

    /**
     * This is a cold flow, so each collection repeats the banners request. flowOn runs that
     * request on the default dispatcher.
     */
    operator fun invoke(): Flow<List<BannerModel>> {
        return flow {
            emit(bannersInteractor.getPopularBanners().await())
        }.flowOn(dispatchers.default)
    }
}
