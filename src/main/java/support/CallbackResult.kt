package support

/**
 * The server's answer to a callback request: its result code (a wrong captcha has its own code),
 * the message to show and when the call is due.
 */
class CallbackResult(
    val message: String,
    val timeToCall: Long?,
    val code: Int = 0
)
