package org.melvorix.casino.newgames.presentation

import adapter.DiffItem
import com.garretia.domain.info.banners.models.BannerModel

/**
 * The separator generator of the folder's paged list: the banner block goes once, at the head of
 * a list that has games.
 */
internal class BannersSeparatorGenerator(
    private val banners: List<BannerModel>,
) : suspend (DiffItem?, DiffItem?) -> DiffItem? {

    override suspend fun invoke(before: DiffItem?, after: DiffItem?): DiffItem? =
        if (before == null && after != null) BannersUiModel(banners) else null
}
