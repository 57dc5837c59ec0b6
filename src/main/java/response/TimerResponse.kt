package response

/** A tournament's personal info item as the server sends it (read by TimerMapper.toTimeInfo). */
class TimerResponse(
    val timeLeft: Long? = null,
    val isMoveFromServer: Boolean? = null,
    val offset: Long? = null,
    val isTimerReverse: Boolean? = null,
)
