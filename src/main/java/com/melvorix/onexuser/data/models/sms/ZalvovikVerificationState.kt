package com.melvorix.onexuser.data.models.sms

/**
 * The state of the identity check the server reports with an activation answer. The code only
 * tells whether the server sent one; the entries are the states the stand-in server uses.
 */
enum class ZalvovikVerificationState {
    WAITING,
    VERIFIED,
    DENIED
}
