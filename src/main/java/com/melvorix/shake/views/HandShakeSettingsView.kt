/*
 * Moxy view contract that receives a list of screens and an enabled flag; AddToEndSingleStrategy
 * keeps only the latest call for replay.
 */
package com.melvorix.shake.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView
import models.Screen

@StateStrategyType(AddToEndSingleStrategy::class)
interface HandShakeSettingsView: BaseNewView {

    fun setData(screens: List<Screen>, isEnabled: Boolean)

}
