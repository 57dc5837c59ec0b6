/*
 * Lists the commands the presenter sends to the info screen. The interface-level
 * OneExecutionStateStrategy makes each command run once instead of being kept for replay.
 */
package com.garretia.feature.info.info.presentation

import items.BaseEnumTypeItem
import com.garretia.domain.info.info.models.InfoTypeModel
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import java.io.File

@StateStrategyType(OneExecutionStateStrategy::class)
interface InfoView : BaseNewView {
    fun showLoading(show: Boolean)
    fun initAdapter(baseEnumTypeItems: List<BaseEnumTypeItem>)
    fun openInfo(infoType: InfoTypeModel, url: String)
    fun openDocumentRules(file: File)
}
