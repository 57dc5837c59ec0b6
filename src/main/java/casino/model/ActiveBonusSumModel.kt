/*
 * Pairs a bonus id with an amount and its currency, and PromoGiftsModel holds one.
 */
package casino.model

data class ActiveBonusSumModel(val bonusId: Long, val amount: Double, val currency: String)
