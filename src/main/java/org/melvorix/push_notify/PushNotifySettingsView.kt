/*
 * Declares the two calls a presenter can make on the push-notification settings screen; the
 * interface-level annotation makes each one a one-shot command.
 */
package org.melvorix.push_notify

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface PushNotifySettingsView : BaseNewView {
    fun configurePushTrackingView(pushTracking: Boolean, notificationLight: Boolean)
    fun openSystemNotificationSettings()
}
