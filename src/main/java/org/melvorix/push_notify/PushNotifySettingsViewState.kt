/*
 * Sits between a presenter and its attached PushNotifySettingsView instances. Each call builds a
 * command, gives it to the Moxy command queue, forwards the call to every attached view and then
 * reports back to the queue. All three commands use the one-execution strategy, so a call made
 * while no view is attached waits and reaches the next view that attaches, once.
 */
package org.melvorix.push_notify

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `PushNotifySettingsView$$State` : MvpViewState<PushNotifySettingsView>(), PushNotifySettingsView {

    override fun configurePushTrackingView(pushTracking: Boolean, notificationLight: Boolean) {
        val command = ConfigurePushTrackingCommand(pushTracking, notificationLight)
        // Recording must come before the view check, so a call made with no view attached still
        // enters the queue.
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.configurePushTrackingView(pushTracking, notificationLight)
        }

        // Lets the one-execution strategy drop the command now that the views have it, so it is
        // not replayed on a later attach.
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun openSystemNotificationSettings() {
        val command = OpenSystemNotificationSettingsCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.openSystemNotificationSettings()
        }

        viewCommands.afterApply(command)
    }

    inner class ConfigurePushTrackingCommand(
        val pushTracking: Boolean,
        val notificationLight: Boolean
    ) :
        ViewCommand<PushNotifySettingsView>("configurePushTrackingView", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PushNotifySettingsView) {
            view.configurePushTrackingView(pushTracking, notificationLight)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<PushNotifySettingsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PushNotifySettingsView) {
            view.onError(throwable)
        }
    }

    inner class OpenSystemNotificationSettingsCommand :
        ViewCommand<PushNotifySettingsView>("openSystemNotificationSettings", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PushNotifySettingsView) {
            view.openSystemNotificationSettings()
        }
    }
}
