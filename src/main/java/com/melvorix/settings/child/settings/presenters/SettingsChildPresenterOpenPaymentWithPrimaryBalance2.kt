/*
 * Error callback that forwards each received Throwable, without changing it, to the held
 * presenter's handleError method.
 */
package com.melvorix.settings.child.settings.presenters

private class SettingsChildPresenterOpenPaymentWithPrimaryBalance2 (
	private val receiver: SettingsChildPresenter,
) : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = receiver.handleError(p1)
}
