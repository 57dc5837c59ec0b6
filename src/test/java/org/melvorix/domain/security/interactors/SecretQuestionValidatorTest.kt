package org.melvorix.domain.security.interactors

import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.domain.security.models.TextCheckResult

/**
 * The secret question's checks before saving: an own question (id 100000) needs 4 to 99
 * characters, a listed question's text is not checked, and every answer needs 1 to 99.
 */
class SecretQuestionValidatorTest {

    private val validator = SecretQuestionValidator()

    private fun check(id: Int, question: String, answer: String) =
        validator.validateQuestionAnswer(id, question, answer).blockingGet()

    @Test
    fun questionAndAnswerLengths() {
        assertEquals(TextCheckResult.OK, check(100000, "Pet?", "Rex"))
        assertEquals(TextCheckResult.QUESTION_ERROR, check(100000, "Pet", "Rex"))
        assertEquals(TextCheckResult.QUESTION_ERROR, check(100000, "x".repeat(100), "Rex"))
        assertEquals(TextCheckResult.OK, check(7, "", "Rex"))
        assertEquals(TextCheckResult.ANSWER_ERROR, check(7, "", ""))
        assertEquals(TextCheckResult.ANSWER_ERROR, check(100000, "Pet?", "x".repeat(100)))
    }

    @Test
    fun onlyThePickedQuestionIsMarked() {
        val list = mutableListOf(
            SecretQuestionItem(1, "a", isSelected = true),
            SecretQuestionItem(2, "b"),
            SecretQuestionItem(3, "c"),
        )
        val marked = validator.markSelectedQuestion(list, SecretQuestionItem(2, "b"))
        assertEquals(listOf(false, true, false), marked.map { it.isSelected })
    }
}
