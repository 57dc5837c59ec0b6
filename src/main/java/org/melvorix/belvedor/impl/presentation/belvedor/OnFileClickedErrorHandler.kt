/*
 * Passes every throwable it is given straight to the view model's handleError.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

private class OnFileClickedErrorHandler(
    private val viewModel: BelveDorViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
