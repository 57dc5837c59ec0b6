// Stand-in for the Odnoklassniki (OK) Android SDK (ru.ok.android.sdk), which no served library
// provides: only what the project's code names. There is no OK app or account here: no authorization
// screen opens, no activity result is an OK one and API requests fail.
package ru.ok.android.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import ru.ok.android.sdk.util.OkAuthType

class Odnoklassniki private constructor(val appId: String, val appKey: String) {

    /** No OK authorization screen can be opened. */
    fun requestAuthorization(activity: Activity, redirectUri: String, authType: OkAuthType, vararg scopes: String) = Unit

    fun isActivityRequestOAuth(requestCode: Int): Boolean = false

    fun isActivityRequestViral(requestCode: Int): Boolean = false

    fun onAuthActivityResult(requestCode: Int, resultCode: Int, data: Intent?, listener: OkListener): Boolean = false

    fun onActivityResultResult(requestCode: Int, resultCode: Int, data: Intent?, listener: OkListener): Boolean = false

    /** Calls API [method]; without an OK session every call fails. */
    fun request(method: String, params: Map<String, String>?, mode: Set<OkRequestMode>): String =
        throw IllegalStateException("OK API not available: $method")

    companion object {
        fun createInstance(context: Context, appId: String, appKey: String): Odnoklassniki =
            Odnoklassniki(appId, appKey)
    }
}
