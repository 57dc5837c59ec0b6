/*
 * Callback that accepts a nullable Throwable and passes it, null included, to the presenter's
 * errorAfterQuestion method.
 */
package com.melvorix.settings.child.settings.presenters

private class SettingsChildPresenterShowConfirmQrScreen2 (
	private val receiver: SettingsChildPresenter,
) : (Throwable?) -> Unit {
	override fun invoke(p1: Throwable?) = receiver.errorAfterQuestion(p1)
}
