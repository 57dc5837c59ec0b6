package org.melvorix.landatec.api.domain.models.info

/**
 * Social media link opened from the info screen, as logged. The value is the event parameter sent.
 */
enum class PrivizaSocialMediaType(val value: String) {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram"),
    TELEGRAM("telegram"),
    TWITTER("twitter");
}
