package questioncheck

/**
 * What the check of a security answer comes to: the next step's session (token and guid), or a
 * message from the server that ends the screen, either telling the user what happens next or why
 * the answer was refused.
 */
sealed class QuestionCheckResult

class QuestionCheckSuccess(private val token: String, private val guid: String) : QuestionCheckResult() {
    fun token(): String = token
    fun guid(): String = guid
}

class QuestionCheckMessage(private val message: String) : QuestionCheckResult() {
    fun message(): String = message
}

class QuestionCheckFailure(private val message: String) : QuestionCheckResult() {
    fun message(): String = message
}
