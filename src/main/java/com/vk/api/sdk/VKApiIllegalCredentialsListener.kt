/*
 * Receives credential failures; unless overridden, a deactivated user is reported as invalid
 * credentials without ban info.
 */
package com.vk.api.sdk

import org.json.JSONObject

interface VKApiIllegalCredentialsListener {
    fun onInvalidCredentials(methodName: String?, userBanInfo: JSONObject?)

    fun onUserDeactivated(methodName: String?) {
        onInvalidCredentials(methodName, null)
    }
}
