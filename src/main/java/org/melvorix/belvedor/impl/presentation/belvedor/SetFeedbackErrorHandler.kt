/*
 * Passes each received throwable unchanged to the view model's handleError function.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

private class SetFeedbackErrorHandler(
    private val viewModel: BelveDorViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
