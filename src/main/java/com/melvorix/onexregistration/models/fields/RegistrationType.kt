package com.melvorix.onexregistration.models.fields

/**
 * The registration flows the server offers. Gson reads the "RegType" field by entry name; the id
 * travels in bundles and requests (toInt / fromInt), 0 standing for no type as in RegistrationRequest.
 */
enum class RegistrationType(private val id: Int) {
    FULL(1),
    QUICK(2),
    ONE_CLICK(3),
    SOCIAL(4),
    PHONE(5);

    fun toInt(): Int = id

    companion object {
        // An id no entry carries falls back to FULL, the type RegistrationModule starts with.
        @JvmStatic
        fun fromInt(id: Int): RegistrationType = entries.firstOrNull { it.id == id } ?: FULL

        @JvmStatic
        fun fromId(id: Int): RegistrationType = fromInt(id)
    }
}
