/*
 * Callback that takes a Boolean and passes it straight to the held SettingsChildView's
 * showWaitDialog, so the view alone decides what the flag means.
 */
package com.melvorix.settings.child.settings.presenters

import com.melvorix.settings.child.settings.views.SettingsChildView

private class SettingsChildPresenterSwitchQrAuth1 (
	private val receiver: SettingsChildView,
) : (Boolean) -> Unit {
	override fun invoke(p1: Boolean) = receiver.showWaitDialog(p1)
}
