// Stand-in for the VK SDK (com.vk.api.sdk), which no served library provides: only what the
// project's code names.
package com.vk.api.sdk

interface VKApiCallback<in T> {
    fun success(result: T)

    fun fail(error: Exception)
}
