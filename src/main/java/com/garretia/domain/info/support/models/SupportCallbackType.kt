package com.garretia.domain.info.support.models

/**
 * Kind of a callback request in the history, by the server's type value.
 */
enum class SupportCallbackType(val value: Int) {
    UNKNOWN(-1),
    CALL_BACK(0);

    companion object {
        fun fromValue(value: Int): SupportCallbackType = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}
