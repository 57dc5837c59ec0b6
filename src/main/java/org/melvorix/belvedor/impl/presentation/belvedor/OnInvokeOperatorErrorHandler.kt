/*
 * Hands each received throwable directly to the view model's handleError, adding nothing else.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

private class OnInvokeOperatorErrorHandler(
    private val viewModel: BelveDorViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
