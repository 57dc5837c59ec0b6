/*
 * Wraps a list of banners as a single DiffItem row.
 */
package org.melvorix.casino.newgames.presentation

import adapter.DiffItem
import com.garretia.domain.info.banners.models.BannerModel

data class BannersUiModel(
    val banners: List<BannerModel>,
) : DiffItem
