/*
 * Error callback that forwards each received Throwable unchanged to the held
 * SettingsChildPresenter's handleError method.
 */
package com.melvorix.settings.child.settings.presenters

private class SettingsChildPresenterCheckBalanceForPayout2 (
	private val receiver: SettingsChildPresenter,
) : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = receiver.handleError(p1)
}
