package org.melvorix.lock.view

import app.config.DocTypeVersion
import java.io.File
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The changed-rules lock dialog: the rule documents still to confirm (kept for a re-attached
 * view), a document to open, and closing once the rules are confirmed.
 */
interface RulesConfirmationView : BaseNewView {

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showRules(items: List<DocTypeVersion>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showGdprPdf(file: File)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onDismissRequest()
}
