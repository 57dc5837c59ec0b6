package com.melvorix.onexregistration.models.registration.common

/**
 * Where a new account's activation code was sent (the registration reply's CodeType): to the
 * phone or to the e-mail address.
 */
enum class ActivationTypeEnum {
    PHONE,
    EMAIL
}
