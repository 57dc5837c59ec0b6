package halloween

/**
 * The user's place in a Halloween action, as the action's pager shows it: whether the action
 * still runs, whether the user takes part, and for a participant the spins left and the time
 * until the next one (0 when a spin is available now).
 */
data class HalloweenActionStatus(
    val isActive: Boolean,
    val isRegistered: Boolean,
    val spinCount: Int,
    val timeBeforeSpin: Long,
)
