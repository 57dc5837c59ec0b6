/*
 * Logs under the tag XLog. The message overloads log only when DebugSettings.isDebug() is true,
 * while the throwable overload has no such check and logs an empty message with the stack trace.
 */
package org.melvorix.ui_common.utils

import android.util.Log

object XLogger {
	fun logDebug(message: String) {
		if (DebugSettings.isDebug()) {
			Log.d("XLog", message)
		}
	}

	fun logDebug(throwable: Throwable) {
		Log.d("XLog", "", throwable)
	}

	fun logError(message: String) {
		if (DebugSettings.isDebug()) {
			Log.e("XLog", message)
		}
	}
}
