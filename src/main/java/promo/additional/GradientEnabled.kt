/*
 * Diff payload telling a bound promo card to toggle its gradient.
 */
package promo.additional

@JvmInline
value class GradientEnabled(val enabled: Boolean)
