package org.melvorix.uikit.components.aggregatorcashbackamount

import models.CashbackUiModel

/**
 * The state of a cashback amount view: the cashback can be taken (available), is not yet there
 * (unavailable), is loading, or can be requested (or not yet requested again); each carries the
 * cashback's figures.
 */
sealed class CashbackAmountState {
    abstract val model: CashbackUiModel

    data class AvailableState(override val model: CashbackUiModel) : CashbackAmountState()

    data class UnavailableState(override val model: CashbackUiModel) : CashbackAmountState()

    data class LoadingState(override val model: CashbackUiModel) : CashbackAmountState()

    data class RequestAvailableState(override val model: CashbackUiModel) : CashbackAmountState()

    data class RequestUnavailableState(override val model: CashbackUiModel) : CashbackAmountState()
}
