/*
 * Suspending error callback that prints each received Throwable's stack trace to standard error.
 */
package com.melvorix.settings.child.settings.presenters

private class SettingsChildPresenterCalculateTimeDiff2 : suspend (Throwable) -> Unit {
	override suspend fun invoke(p1: Throwable) = p1.printStackTrace()
}
