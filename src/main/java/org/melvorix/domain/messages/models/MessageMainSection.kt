package org.melvorix.domain.messages.models

/**
 * The main-menu section a message points to. A name the app does not know reads as UNKNOWN, which
 * the screens ignore.
 */
enum class MessageMainSection {
    GAMES,
    CASINO,
    UNKNOWN;

    companion object {
        fun fromString(value: String): MessageMainSection =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
