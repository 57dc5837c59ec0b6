/*
 * Error callback that delegates each received Throwable to the held presenter's handleError
 * method.
 */
package com.melvorix.settings.child.settings.presenters

private class SettingsChildPresenterOnPaymentClicked2 (
	private val receiver: SettingsChildPresenter,
) : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = receiver.handleError(p1)
}
