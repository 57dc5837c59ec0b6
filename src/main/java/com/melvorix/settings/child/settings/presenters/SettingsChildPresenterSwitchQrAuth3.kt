/*
 * Callback that passes a nullable Throwable, null included, to the presenter's errorAfterQuestion
 * without checking it first.
 */
package com.melvorix.settings.child.settings.presenters

private class SettingsChildPresenterSwitchQrAuth3 (
	private val receiver: SettingsChildPresenter,
) : (Throwable?) -> Unit {
	override fun invoke(p1: Throwable?) = receiver.errorAfterQuestion(p1)
}
