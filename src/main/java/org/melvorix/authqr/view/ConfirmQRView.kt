/*
 * Moxy view contract for QR login confirmation; AddToEndSingleStrategy keeps only each method's
 * latest call for replay.
 */
package org.melvorix.authqr.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface ConfirmQRView : BaseNewView {

    fun exitWithThrowable(throwable: Throwable)

    fun exitWithSuccessAuth()

}
