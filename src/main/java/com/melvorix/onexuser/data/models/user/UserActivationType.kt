package com.melvorix.onexuser.data.models.user

/**
 * How the user's account is activated: by phone, by e-mail, or by both.
 */
enum class UserActivationType {
    PHONE,
    MAIL,
    PHONE_AND_MAIL
}
