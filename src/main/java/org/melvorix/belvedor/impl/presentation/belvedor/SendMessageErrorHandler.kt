package org.melvorix.belvedor.impl.presentation.belvedor

/**
 * Forwards message-send failures to the view model's common error handling.
 */
private class SendMessageErrorHandler(
    private val viewModel: BelveDorViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
