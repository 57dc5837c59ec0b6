/*
 * Activity result contract that launches the intent from getExtensionsIntent and passes the
 * returned result code and data to handleResultCode, giving Unit to the caller either way.
 */
package org.melvorix.ui_common.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ExtensionsActivityContract : ActivityResultContract<Unit, Unit>() {

    override fun createIntent(context: Context, input: Unit): Intent {
        return context.getExtensionsIntent()
    }

    override fun parseResult(resultCode: Int, intent: Intent?) {
        handleResultCode(resultCode, intent)
    }

    fun handleResultCode(resultCode: Int, intent: Intent?) {
    }
}
