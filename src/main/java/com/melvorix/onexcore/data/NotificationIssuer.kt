package com.melvorix.onexcore.data

/**
 * Who sent a push: the number the push carries as notifIssuer, passed back unchanged with the
 * reactions to it.
 */
data class NotificationIssuer(val value: Int) {

    companion object {
        @JvmStatic
        fun fromValue(value: Int): NotificationIssuer = NotificationIssuer(value)
    }
}
