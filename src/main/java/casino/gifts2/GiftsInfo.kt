/*
 * Carries the gift type id that createComponent passes into each component.
 */
package casino.gifts2

class GiftsInfo(
    val giftTypeId: Int,
)
