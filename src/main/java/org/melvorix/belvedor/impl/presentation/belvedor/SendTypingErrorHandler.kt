/*
 * Forwards each throwable it receives to the view model's handleError, unchanged.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

private class SendTypingErrorHandler(
    private val viewModel: BelveDorViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
