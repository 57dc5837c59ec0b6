package org.melvorix.daily_tasks.api.domain.model

/** A daily task's state by the number the server sends; an unknown number is NONE. */
enum class TaskStatus(val id: Int) {
    NONE(0),
    ACTIVE(1),
    COMPLETED(2),
    WAITING_PAYMENT(3),
    BASE_TASK_COMPLETED(4);

    companion object {
        fun fromId(id: Int?): TaskStatus = entries.firstOrNull { it.id == id } ?: NONE
    }
}
