package bonuses

/**
 * The player's bonuses as a bonus list or a status change answers them, the active one first.
 */
data class BonusResult(val bonuses: List<AvailableBonus>)
