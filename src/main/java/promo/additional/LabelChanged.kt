/*
 * Diff payload carrying a new label for a bound promo card.
 */
package promo.additional

@JvmInline
value class LabelChanged(val label: String)
