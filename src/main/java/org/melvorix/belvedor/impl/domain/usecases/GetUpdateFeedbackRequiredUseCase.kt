package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import messagemodels.ChatModel

/** The chat each time it asks the user to rate it. */
class GetUpdateFeedbackRequiredUseCase(private val repository: BelveDorRepository) {
    operator fun invoke(): Flow<ChatModel> =
        repository.observeChatModel().filter { it.feedbackStatus is ChatModel.FeedbackStatus.Required }
}
