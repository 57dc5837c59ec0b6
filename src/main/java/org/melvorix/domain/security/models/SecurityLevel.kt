package org.melvorix.domain.security.models

/**
 * The account's protection level shown in the settings security cell. UNKNOWN is the level before
 * one is known; it shows no title.
 */
enum class SecurityLevel {
    UNKNOWN,
    LOW,
    BAD,
    NORMAL,
    HIGH,
    ;

    companion object {
        /**
         * The level for the server's protection stage, which counts in this order from UNKNOWN (0);
         * a stage past HIGH is UNKNOWN.
         */
        fun fromValue(value: Int): SecurityLevel = entries.getOrElse(value) { UNKNOWN }
    }
}
