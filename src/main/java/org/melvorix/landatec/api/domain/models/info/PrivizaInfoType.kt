package org.melvorix.landatec.api.domain.models.info

/**
 * Info screen entry opened, as logged. The value is the event parameter sent.
 */
enum class PrivizaInfoType(val value: String) {
    ABOUT("about"),
    CONTACTS("contacts"),
    PAYMENTS("payments"),
    RULES("rules"),
    SOCIAL_MEDIA("social_media"),
    STOP_LIST("stop_list");
}
