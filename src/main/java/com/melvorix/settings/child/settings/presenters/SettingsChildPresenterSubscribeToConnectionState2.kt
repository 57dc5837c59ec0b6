/*
 * Singleton error callback that prints the stack trace of each Throwable it receives.
 */
package com.melvorix.settings.child.settings.presenters

private object SettingsChildPresenterSubscribeToConnectionState2 :
	(Throwable) -> Unit {
	override fun invoke(p1: Throwable) = p1.printStackTrace()
}
