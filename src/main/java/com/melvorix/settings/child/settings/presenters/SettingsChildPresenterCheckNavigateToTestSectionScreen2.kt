/*
 * Stateless singleton error callback that only prints the received Throwable's stack trace to
 * standard error.
 */
package com.melvorix.settings.child.settings.presenters

private object SettingsChildPresenterCheckNavigateToTestSectionScreen2 :
	(Throwable) -> Unit {
	override fun invoke(p1: Throwable) = p1.printStackTrace()
}
