package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository

/** Sends the user's rating of the chat (stars, and whether the question was solved). */
class SetFeedbackUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(dialogId: String, rate: Int, resolved: Boolean) =
        repository.rateDialog(dialogId, rate, resolved)
}
