/*
 * Declares the Moxy view contract for a question screen that fills a list from AnswerTypes and
 * ends with a message; both calls run once.
 */
package org.galtalin.security.impl.sections.question.views

import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(value = OneExecutionStateStrategy::class)
interface QuestionView : BaseSecurityView {
    fun setAdapterItems(items: List<AnswerTypes>)
    fun endWithMessage(message: String)
}
