// Stand-in for the VK SDK (com.vk.api.sdk), which no served library provides: only what the
// project's code names. A login that did not give a token.
package com.vk.api.sdk.exceptions

class VKAuthException(
    val webViewError: Int = -1,
    val authError: String? = null,
) : Exception(authError) {
    /** Neither a web view error nor an auth error: the user left the login. */
    val isCanceled: Boolean
        get() = webViewError == -1 && authError == null
}
