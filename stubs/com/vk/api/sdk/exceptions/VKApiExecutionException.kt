// Stand-in for the VK SDK (com.vk.api.sdk), which no served library provides: only what the
// project's code names. A VK API call that failed.
package com.vk.api.sdk.exceptions

class VKApiExecutionException(message: String? = null) : Exception(message)
