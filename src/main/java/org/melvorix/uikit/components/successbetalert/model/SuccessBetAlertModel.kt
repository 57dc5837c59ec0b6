package org.melvorix.uikit.components.successbetalert.model

/**
 * The placed bet a success alert shows: its number and type, the stake, the coefficient ("SP" or
 * "0" when there is none to multiply by), the possible win and whether to hide it.
 */
data class SuccessBetAlertModel(
    val betNumber: String?,
    val betType: String?,
    val betValue: String?,
    val coefficient: String?,
    val possibleWin: String?,
    val hidePossibleWin: Boolean?,
)
