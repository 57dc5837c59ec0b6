package com.garretia.domain.info.support.models

import enums.BaseEnumType

/**
 * Entries of the support screen. A callback and the payment consultant are for an authorized user.
 */
enum class SupportType(override val id: Int) : BaseEnumType {
    UNKNOWN(0),
    SUPPORT_CHAT(1),
    CALL_BACK(2),
    CONTACTS(3),
    VOICE_CHAT(4),
    PAYMENT_CONSULTANT(5);

    override fun availableNotAuth(): Boolean = this != CALL_BACK && this != PAYMENT_CONSULTANT

    companion object {
        fun fromId(id: Int): SupportType = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
