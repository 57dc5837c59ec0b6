package models

/**
 * One row of a promo code card's details: what the row is (its name) and its value.
 */
data class DetailItem(
    val name: String,
    val value: String,
)
