// Stand-in for the VK SDK (com.vk.api.sdk), which no served library provides: only what the
// project's code names. There is no VK app or account here: nobody is logged in and no login
// result ever comes back, so a VK sign-in stays unanswered and API calls fail.
package com.vk.api.sdk

import android.app.Activity
import android.content.Intent
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope
import com.vk.api.sdk.exceptions.VKApiExecutionException
import com.vk.api.sdk.requests.VKRequest

object VK {

    fun isLoggedIn(): Boolean = false

    fun logout() = Unit

    /** No VK login screen can be opened. */
    fun login(activity: Activity, scopes: Collection<VKScope> = emptySet()) = Unit

    /** False: no result is a VK login's, so [callback] is not called. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: VKAuthCallback): Boolean = false

    fun <T> execute(request: VKRequest<T>, callback: VKApiCallback<T>) {
        callback.fail(VKApiExecutionException("VK API not available"))
    }
}
