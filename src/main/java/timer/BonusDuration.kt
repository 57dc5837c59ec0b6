package timer

/**
 * The time a gift has left, in milliseconds. Written from its callers: the gifts' rows start their
 * timer from it and compare it to tell a changed row, the bonus mapper makes it from the server's
 * remaining seconds.
 */
data class BonusDuration(val timeLeft: Long)
