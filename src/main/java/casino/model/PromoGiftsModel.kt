/*
 * Combines the bonus and free-spin counts with the active bonus sum.
 */
package casino.model

data class PromoGiftsModel(
    val bonuses: CountModel,
    val freeSpins: CountModel,
    val activeBonus: ActiveBonusSumModel
)
