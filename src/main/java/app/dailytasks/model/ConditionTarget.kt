package app.dailytasks.model

/** What a task condition or a free-spins prize points at (a game or a bonus) by id and name. */
data class ConditionTarget(
    val id: Long,
    val name: String,
)
