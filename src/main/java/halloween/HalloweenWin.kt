package halloween

import spin.SpinInfo

/**
 * One prize of a Halloween action: what a spin of its wheel gave (the action's page shows it in a
 * dialog) and one line of the user's wins list. amount is the bonus sum in currency, the bonus
 * points or the count of free lucky-wheel spins, as type says; it means nothing for EMPTY.
 */
data class HalloweenWin(
    override val type: Type,
    override val amount: Double,
    override val currency: String,
) : SpinInfo {

    /** The prize kinds the action's wheel holds. */
    enum class Type { EMPTY, BONUS, BONUS_POINTS, FREE_LUCKY_WHEEL, JACKPOT }
}
