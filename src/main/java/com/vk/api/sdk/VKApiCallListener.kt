/*
 * Callbacks for when an API call starts and when it fails, each given a requestTagId.
 */
package com.vk.api.sdk

interface VKApiCallListener {
    fun onApiCallStart(requestTagId: Long, url: String)

    fun onApiCallFailed(requestTagId: Long, e: Exception)
}
