/*
 * Launch contract with no input or output. createIntent builds the intent with the context's
 * createResultIntent extension, and parseResult passes the result code and data to a handler that
 * discards them.
 */
package org.melvorix.ui_common.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ResultIntentContract : ActivityResultContract<Unit, Unit>() {

	override fun createIntent(context: Context, input: Unit): Intent = context.createResultIntent()

	override fun parseResult(resultCode: Int, intent: Intent?) {
		handleResult(resultCode, intent)
	}

	private fun handleResult(resultCode: Int, intent: Intent?) {
		// The result is ignored.
	}
}
