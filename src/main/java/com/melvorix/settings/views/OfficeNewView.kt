package com.melvorix.settings.views

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The office screen: its toolbar's profile button, the tips dialog and the settings list it holds.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface OfficeNewView : BaseNewView {
    fun showTipsDialog()
    fun setProfileVisible(show: Boolean)
    fun showSettingsChild()
}
