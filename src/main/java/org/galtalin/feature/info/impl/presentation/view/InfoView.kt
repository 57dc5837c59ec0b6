/*
 * Declares what a presenter can ask the info screen to do: fill a list with items, open a rules
 * file and toggle loading, with every call delivered under OneExecutionStateStrategy.
 */
package org.galtalin.feature.info.impl.presentation.view

import infomodels.BaseEnumTypeItem
import java.io.File
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
internal interface InfoView : BaseNewView {

    fun initAdapter(baseEnumTypeItems: List<BaseEnumTypeItem>)
    fun openDocumentRules(file: File)
    fun showLoading(show: Boolean)

}
