// Stand-in for the VK SDK (com.vk.api.sdk), which no served library provides: only what the
// project's code names.
package com.vk.api.sdk.auth

class VKAccessToken(
    val userId: Int,
    val accessToken: String,
    val secret: String?,
)
