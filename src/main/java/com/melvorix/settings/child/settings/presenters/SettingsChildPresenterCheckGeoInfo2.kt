/*
 * Error callback that forwards each Throwable it receives to the held presenter's handleError
 * method.
 */
package com.melvorix.settings.child.settings.presenters

private class SettingsChildPresenterCheckGeoInfo2 (
	private val receiver: SettingsChildPresenter,
) : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = receiver.handleError(p1)
}
