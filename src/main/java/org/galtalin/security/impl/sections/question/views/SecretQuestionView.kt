/*
 * Declares the Moxy view contract for the secret question screen. By default each command keeps
 * its latest call queued and replays it to a newly attached view, as with the item list, the
 * own-question list and the answer check errors.
 */
package org.galtalin.security.impl.sections.question.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.domain.security.models.TextCheckResult
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(AddToEndSingleStrategy::class)
interface SecretQuestionView : BaseSecurityView {
    fun updateItems(list: List<SecretQuestionItem>)
    fun addOwnQuestion(list: List<SecretQuestionItem>)

    /**
     * These overrides make the request error, answer-field clearing and button state one-shot
     * events that are not replayed.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showRequestError(message: String)
    fun showAnswerQuestionsErrors(result: TextCheckResult)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun clearAnswerField()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun updateActionButtonState(enable: Boolean)
}
