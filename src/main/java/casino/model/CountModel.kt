/*
 * Wraps a single count, which PromoGiftsModel uses for bonuses and free spins.
 */
package casino.model

data class CountModel(val count: Int)
