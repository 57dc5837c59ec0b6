package promomodels

/**
 * One row of a checked promo code: a caption with its text, or the status with the date it
 * refers to (epoch seconds; 0 when none).
 */
sealed interface PromoCodeInfoItem {

    val caption: String
    val description: String

    data class Text(override val caption: String, override val description: String) : PromoCodeInfoItem

    data class Status(override val caption: String, override val description: String, val sum: Long) : PromoCodeInfoItem
}
