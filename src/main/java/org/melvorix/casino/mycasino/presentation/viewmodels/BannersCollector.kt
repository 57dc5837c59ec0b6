/*
 * Forwards each banner list collected from a flow to the view model, going from emit through
 * setBanners.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import com.garretia.domain.info.banners.models.BannerModel
import kotlinx.coroutines.flow.FlowCollector

class BannersCollector(private val model: MyCasinoViewModel) : FlowCollector<List<BannerModel>> {
    override suspend fun emit(value: List<BannerModel>) {
        setBanners(value)
    }

    suspend fun setBanners(it: List<BannerModel>) {
        // An empty list is ignored, so the value already in updateFavoritesJob stays.
        if (it.isNotEmpty()) {
            model.updateFavoritesJob.value = it
        }
    }
}
