package org.melvorix.landatec.api.domain.models

/**
 * Social network named in a sign-in or registration analytics event. The value is the event parameter sent.
 */
enum class PrivizaSocialType(val value: String) {
    GOOGLE("google"),
    MAIL_RU("mail_ru"),
    OK("ok"),
    TELEGRAM("telegram"),
    UNKNOWN("unknown"),
    VK("vk"),
    YANDEX("yandex");
}
