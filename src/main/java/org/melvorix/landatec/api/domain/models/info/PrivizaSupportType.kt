package org.melvorix.landatec.api.domain.models.info

/**
 * Support option opened, as logged. The value is the event parameter sent.
 */
enum class PrivizaSupportType(val value: String) {
    CALLBACK("callback"),
    CONTACTS("contacts"),
    ONLINE_CALL("online_call");
}
