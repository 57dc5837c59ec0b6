package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository

/** Tells the other side that the user is typing (with the text so far). */
class SendTypingUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(inputText: String) = repository.sendText(inputText)
}
