// Stand-in for the VK SDK (com.vk.api.sdk), which no served library provides: only what the
// project's code names.
package com.vk.api.sdk.auth

import com.vk.api.sdk.exceptions.VKAuthException

interface VKAuthCallback {
    fun onLogin(token: VKAccessToken)

    fun onLoginFailed(authException: VKAuthException)
}
