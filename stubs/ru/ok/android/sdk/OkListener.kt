// Stand-in for the Odnoklassniki (OK) Android SDK (ru.ok.android.sdk), which no served library
// provides: only what the project's code names.
package ru.ok.android.sdk

import org.json.JSONObject

interface OkListener {
    fun onSuccess(json: JSONObject)

    fun onError(error: String?)
}
