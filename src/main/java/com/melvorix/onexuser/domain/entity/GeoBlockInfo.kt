package com.melvorix.onexuser.domain.entity

/**
 * Whether the server allows the app for the referral it was installed from and for the user's
 * location.
 */
data class GeoBlockInfo(
    val refAllowed: Boolean,
    val locationAllowed: Boolean,
)
