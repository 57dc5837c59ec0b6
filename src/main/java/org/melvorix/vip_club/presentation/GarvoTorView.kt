/*
 * Declares the screen contract a Moxy presenter drives: a rules list plus animation and progress
 * toggles, each replaying only its latest call when a view reattaches.
 */
package org.melvorix.vip_club.presentation

import com.garretia.domain.info.vip_club.GarvoTorInfo
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface GarvoTorView : BaseNewView {

    fun updateRules(garvoTorInfo: List<GarvoTorInfo>)

    fun showLottieView(show: Boolean)

    fun showProgress(show: Boolean)
}
