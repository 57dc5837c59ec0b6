package org.melvorix.daily_tasks.api.domain.model

/** A daily task's type by the number the server sends; unknown numbers are NONE. */
enum class PlayerTaskType(val id: Int) {
    NONE(0),
    BASE(1),
    ADDITIONAL(2);

    companion object {
        fun fromId(id: Int?): PlayerTaskType = entries.firstOrNull { it.id == id } ?: NONE
    }
}
