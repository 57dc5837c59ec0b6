/*
 * Error callback that hands each received Throwable to the held Logger's logThrowable method, not
 * to printStackTrace.
 */
package com.melvorix.settings.child.settings.presenters

import app.util.Logger

private class SettingsChildPresenterCheckUpdate21 (
	private val receiver: Logger,
) : (Throwable) -> Unit {
	override fun invoke(p1: Throwable) = receiver.logThrowable(p1)
}
