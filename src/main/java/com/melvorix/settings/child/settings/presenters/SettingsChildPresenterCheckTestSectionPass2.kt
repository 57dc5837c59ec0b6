/*
 * Stateless error callback whose only action is printing the given Throwable's stack trace.
 */
package com.melvorix.settings.child.settings.presenters

private object SettingsChildPresenterCheckTestSectionPass2 : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = p1.printStackTrace()
}
