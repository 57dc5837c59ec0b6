package org.melvorix.casino.casino_core.domain.usecases

import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.models.BannerModel
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.await

/**
 * The banners of one casino partition: the partition id is the banner type the server files them
 * under. Emits once, on the io dispatcher; errors reach the collector.
 */
class GetBannersScenario(
    private val bannersInteractor: BannersInteractor,
    private val dispatchers: CoroutineDispatchers,
) {
    fun getBanners(partitionId: Long): Flow<List<BannerModel>> = flow {
        emit(bannersInteractor.getBannersByType(partitionId.toInt()).await())
    }.flowOn(dispatchers.io)
}
