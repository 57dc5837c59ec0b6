/*
 * Sends any throwable it is invoked with to the view model's handleError unchanged.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

private class OnUploadRetryErrorHandler(
    private val viewModel: BelveDorViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
