/*
 * Error callback that passes every Throwable it receives straight to the held presenter's
 * handleError method.
 */
package com.melvorix.settings.child.settings.presenters

private class SettingsChildPresenterProcessSwitchQrValue2 (
	private val receiver: SettingsChildPresenter,
) : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = receiver.handleError(p1)
}
