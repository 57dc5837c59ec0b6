// Stand-in for the VK SDK (com.vk.api.sdk), which no served library provides: only what the
// project's code names.
package com.vk.api.sdk.auth

/** A permission asked for at login; the project asks for none. */
enum class VKScope
