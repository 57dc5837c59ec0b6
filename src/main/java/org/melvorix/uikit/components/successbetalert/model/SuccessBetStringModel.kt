package org.melvorix.uikit.components.successbetalert.model

/**
 * The row titles of a success alert's bet info: the stake's, the coefficient's and the possible
 * win's.
 */
data class SuccessBetStringModel(
    val betTitle: String?,
    val coefficientTitle: String?,
    val possibleWinTitle: String?,
)
