/*
 * Returns true only when isSuccess is false and categories or banners are non-empty. For example,
 * a failure with two banners gives true, and any success gives false.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import com.garretia.domain.info.banners.models.BannerModel
import casino.categories.GamesAdapterUiModel

internal object ShowContentFlowCombiner {
    fun invoke(
        categories: List<GamesAdapterUiModel>,
        banners: List<BannerModel>,
        isSuccess: Boolean
    ): Boolean {
        return !isSuccess && (categories.isNotEmpty() || banners.isNotEmpty())
    }
}
