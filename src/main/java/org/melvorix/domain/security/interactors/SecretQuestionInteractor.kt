/*
 * Wraps secret-question input in a TextCheckResult, and keeps a single selected item in a question
 * list. updateSelection changes the caller's list in place and returns that same list.
 */
package org.melvorix.domain.security.interactors

import io.reactivex.Single
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.domain.security.models.TextCheckResult

class SecretQuestionInteractor {
    fun checkTextLength(
        questionId: Int,
        question: String,
        answer: String,
    ): Single<TextCheckResult> {
        // The question and answer are passed through unchanged. The result emits at once with the
        // given questionId.
        return Single.zip<String, String, Pair<String, String>>(
            Single.just(question),
            Single.just(answer),
            { question, answer -> Pair(question, answer) }
        )
            .map { (question, answer) ->
                TextCheckResult(questionId, question, answer)
            }
    }

    fun updateSelection(
        questionsList: MutableList<SecretQuestionItem>,
        selectedItem: SecretQuestionItem
    ) =
        questionsList.apply {
            // The item variable holds each element as it was before that step's writes. Elements
            // are only replaced, never added or removed, so iteration stays valid. For example,
            // with [A selected, B] and B chosen, the result is [A unselected, B selected]. If
            // several items share the chosen id, each becomes a selected copy.
            forEachIndexed { index, item ->
                if (item.isSelected) {
                    this[index] = questionsList[index].copy(isSelected = false)
                }
                if (item.questionId == selectedItem.questionId) {
                    this[index] = selectedItem.copy(isSelected = true)
                }
            }
        }

    companion object
}
