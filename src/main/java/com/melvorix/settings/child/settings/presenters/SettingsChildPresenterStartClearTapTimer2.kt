/*
 * Singleton error callback that prints each received Throwable's stack trace to standard error.
 */
package com.melvorix.settings.child.settings.presenters

private object SettingsChildPresenterStartClearTapTimer2 : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = p1.printStackTrace()
}
