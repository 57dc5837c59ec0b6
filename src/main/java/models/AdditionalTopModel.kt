package models

import androidx.annotation.DrawableRes

/**
 * The bottom sheet's additional top preset: a start and an end action, each shown with its
 * positive or negative text and icon as its flag says.
 */
data class AdditionalTopModel(
    val startPositive: Boolean,
    val endPositive: Boolean,
    val startPositiveText: CharSequence,
    val startNegativeText: CharSequence,
    val endPositiveText: CharSequence,
    val endNegativeText: CharSequence,
    @DrawableRes val startPositiveIcon: Int,
    @DrawableRes val startNegativeIcon: Int,
    @DrawableRes val endPositiveIcon: Int,
    @DrawableRes val endNegativeIcon: Int,
)
