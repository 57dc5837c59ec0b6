/*
 * Checks the lengths of a secret question and its answer, and marks one question as selected in a
 * list. Validation yields OK, ANSWER_ERROR or QUESTION_ERROR inside a Single.
 */
package org.melvorix.domain.security.interactors

import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.domain.security.models.TextCheckResult
import io.reactivex.Single

class SecretQuestionValidator {

    fun validateQuestionAnswer(questionId: Int, question: String, answer: String): Single<TextCheckResult> {
        // Both sources are Single.just, so the zip simply pairs the two inputs, and the check runs
        // when the Single is subscribed.
        return Single.zip(Single.just(question), Single.just(answer)) { currentQuestion, currentAnswer ->
            currentQuestion to currentAnswer
        }
            .map {
                checkQuestionAnswer(questionId, it)
            }
    }

    // The question text is only length-checked for question id 100000.
    private fun checkQuestionAnswer(questionId: Int, pair: Pair<String, String>): TextCheckResult {
        // Example: question id 100000 with a three-character question gives QUESTION_ERROR
        // whatever the answer. Any other id with an empty answer gives ANSWER_ERROR, and an answer
        // of 1 to 99 characters gives OK. Answers of 100 or more characters also fail.
        return when {
            ((pair.first.length in 4..99) || questionId != 100000) && (pair.second.length in 1..99) -> TextCheckResult.OK
            ((pair.first.length in 4..99) || questionId != 100000) -> TextCheckResult.ANSWER_ERROR
            else -> TextCheckResult.QUESTION_ERROR
        }
    }

    fun markSelectedQuestion(
        questionsList: MutableList<SecretQuestionItem>,
        selectedItem: SecretQuestionItem
    ): List<SecretQuestionItem> {
        // The list is changed in place and the same instance is returned. The previously selected
        // item is cleared, and each item whose questionId matches is replaced by a selected copy
        // of selectedItem. If no id matches, the list ends with nothing selected.
        for ((index, item) in questionsList.withIndex()) {
            if (item.isSelected) questionsList[index] = questionsList[index].copy(isSelected = false)
            if (item.questionId == selectedItem.questionId) questionsList[index] = selectedItem.copy(isSelected = true)
        }

        return questionsList
    }

    companion object
}
