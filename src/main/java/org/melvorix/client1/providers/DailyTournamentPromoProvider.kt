/*
 * Supplies the daily tournament promo texts and link. All four texts are read from string
 * resources through this class's own getString, which defers to StringUtils, so changing getString
 * changes every text. The link is a ConstApi constant.
 */
package org.melvorix.client1.providers

import uiresources.R
import dailytournament.DailyTournamentPromoSource
import org.melvorix.client1.apidata.common.api.ConstApi
import org.melvorix.client1.util.StringUtils

class DailyTournamentPromoProvider() : DailyTournamentPromoSource {
    override fun getDailyTournamentSubtitle(): String = getString(R.string.promo_daily_tournament_sub)

    override fun getDailyTournamentTitle(): String = getString(R.string.promo_daily_tournament)

    override fun getDailyTournamentUrl(): String = ConstApi.Stocks.DAILY.DAILY_TOURNAMENT_URL

    override fun getVersusText(): String = getString(R.string.vs)

    override fun getTourText(): String = getString(R.string.tour)

    override fun getString(stringId: Int): String = StringUtils.getString(stringId)
}
