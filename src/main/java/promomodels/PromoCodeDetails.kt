package promomodels

/**
 * A checked promo code as the check screen shows it: its title (the code) and its rows.
 */
data class PromoCodeDetails(
    val title: String,
    val items: List<PromoCodeInfoItem>,
)
