package app.dailytasks.model

/** The game a free-spins prize is played in. */
data class GameInfo(
    val id: Long,
    val title: String,
)
