package org.melvorix.daily_tasks.api.domain.model

/** What a daily task asks for: playing a product or making a deposit; unknown numbers are NONE. */
enum class PlayerTaskKind(val id: Int) {
    NONE(0),
    GAMING(1),
    DEPOSIT(2);

    companion object {
        fun fromId(id: Int?): PlayerTaskKind = entries.firstOrNull { it.id == id } ?: NONE
    }
}
