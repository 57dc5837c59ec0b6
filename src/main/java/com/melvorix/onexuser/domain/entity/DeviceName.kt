package com.melvorix.onexuser.domain.entity

/**
 * The maker and the marketing model name of the device, as the server names them for a model.
 */
data class DeviceName(
    val manufacturer: String,
    val model: String,
)
