package org.melvorix.shareapp

import app.lottie.LottieConfig
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The share-app-by-QR screen as its presenter drives it. The latest call of each method is kept for a view that
 * attaches later; sharing runs once.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface ShareAppByQrView : BaseNewView {

    fun stateInProgress(inProgress: Boolean)

    fun showQrCode(link: String)

    fun showEmptyState(lottieConfig: LottieConfig)

    fun hideEmptyState()

    fun showLogo()

    fun setShareEnabled(isEnabled: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun shareQr()
}
