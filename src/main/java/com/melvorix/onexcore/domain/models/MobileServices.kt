package com.melvorix.onexcore.domain.models

/**
 * The mobile services the device offers (Google's or Huawei's, or neither); [value] is the number
 * the web-socket subscription sends as its subscriber type.
 */
enum class MobileServices(val value: Int) {
    NONE(0),
    GMS(1),
    HMS(2)
}
