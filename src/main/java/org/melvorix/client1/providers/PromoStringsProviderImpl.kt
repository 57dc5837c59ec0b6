package org.melvorix.client1.providers

import android.content.Context
import promo.PromoStringsProvider
import uiresources.R

/**
 * The promotion screens' texts from the app's string resources. Written from its callers (the
 * news pager, tickets, predictions and winner screens); the daily tournament's texts are those
 * DailyTournamentPromoProvider names, and its address is in no version, so it is empty.
 */
class PromoStringsProviderImpl(private val context: Context) : PromoStringsProvider {

    override val tourString: String
        get() = getString(R.string.tour)

    override fun getString(resId: Int): String = context.getString(resId)

    override fun defaultValue(): String = "-"

    override fun bannerTitle(): String = getString(R.string.promo_daily_tournament)

    override fun bannerDescription(): String = getString(R.string.promo_daily_tournament_sub)

    override fun bannerPrizeDescription(): String = getString(R.string.daily_tournament_desc)

    override fun getDailyTournamentUrl(): String = ""

    override fun getDailyTournamentRules(): String = getString(R.string.promo_daily_tournament)

    override fun getDailyTournamentRuleGuide(): String = getString(R.string.promo_daily_tournament_sub)
}
