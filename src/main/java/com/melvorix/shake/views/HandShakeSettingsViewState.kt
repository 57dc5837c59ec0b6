/*
 * Moxy view state for that contract. Each method wraps its arguments in a command and records it
 * in viewCommands. It then forwards the call to every attached view and calls afterApply. Each
 * command's strategy class decides how it is kept: a newer setData replaces an older one, and
 * onError is applied only once.
 */
package com.melvorix.shake.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import models.Screen

open class HandShakeSettingsViewState: MvpViewState<HandShakeSettingsView>(), HandShakeSettingsView {

    override fun setData(screens: List<Screen>, isEnabled: Boolean) {
        val command = SetDataCommand(screens, isEnabled)
        viewCommands.beforeApply(command)

        // With no view attached, the method returns after beforeApply, so the recorded command
        // waits to be applied when a view attaches.
        if (hasNotView()) {
            return;
        }

        views.forEach { it.setData(screens, isEnabled) }

        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return;
        }

        views.forEach { it.onError(e) }

        viewCommands.afterApply(command)
    }

    inner class OnErrorCommand(
        val error: Throwable
    ) : ViewCommand<HandShakeSettingsView>("onError", OneExecutionStateStrategy::class.java ){

        override fun apply(view: HandShakeSettingsView) = view.onError(error)
    }

    inner class SetDataCommand(
        val screens: List<Screen>,
        val isEnabled: Boolean
    ) : ViewCommand<HandShakeSettingsView>("setData", AddToEndSingleStrategy::class.java) {

        override fun apply(view: HandShakeSettingsView) {
            view.setData(screens, isEnabled)
        }
    }
}
