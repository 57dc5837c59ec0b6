package com.melvorix.onexuser.data.models.user

/**
 * What the user has to do with the phone number before a payment: bind one, activate it, or
 * change it.
 */
enum class UserPhoneState {
    UNKNOWN,
    BINDING_PHONE,
    ACTIVATE_PHONE,
    CHANGE_PHONE
}
