/*
 * Accepts banner rows: true for any BannerModel item, whatever the list or position.
 */
package org.melvorix.casino.tournaments.presentation.adapters

import com.garretia.domain.info.banners.models.BannerModel

class CasinoTournamentsBannerMatcher : (Any?, List<Any>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean = item is BannerModel
}
