package com.melvorix.social.core

/**
 * The social networks a user can sign in or register with; their server ids are given by
 * toSocialId (app.resources11).
 */
enum class SocialType {
    UNKNOWN,
    VK,
    OK,
    YANDEX,
    MAILRU,
    GOOGLE,
    TELEGRAM,
    APPLE
}
