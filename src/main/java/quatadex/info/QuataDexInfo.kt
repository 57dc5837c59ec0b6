package quatadex.info

/**
 * The user's state in the app-and-win wheel: spins left and whether the promotion is over
 * (QuataDexApi.getQuataDexInfo; saved back after each spin).
 */
data class QuataDexInfo(
    val attempts: Int,
    val finished: Boolean
)
