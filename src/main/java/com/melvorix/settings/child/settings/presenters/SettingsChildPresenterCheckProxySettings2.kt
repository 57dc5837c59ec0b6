/*
 * Singleton function object that prints the stack trace of any Throwable it receives.
 */
package com.melvorix.settings.child.settings.presenters

private object SettingsChildPresenterCheckProxySettings2 : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = p1.printStackTrace()
}
