package promo

import androidx.annotation.StringRes

/**
 * Texts of the promotion screens, read from the app's resources.
 */
interface PromoStringsProvider {

    /**
     * Chip prefix of a tour when the banner names none.
     */
    val tourString: String

    fun getString(@StringRes resId: Int): String

    /**
     * Shown in place of a missing score.
     */
    fun defaultValue(): String

    // Texts of the default daily tournament banner.
    fun bannerTitle(): String

    fun bannerDescription(): String

    fun bannerPrizeDescription(): String

    fun getDailyTournamentUrl(): String

    fun getDailyTournamentRules(): String

    fun getDailyTournamentRuleGuide(): String
}
