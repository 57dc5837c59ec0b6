/*
 * Forwards each (Throwable, String) call to the view model's handleCustomError.
 */
package org.melvorix.casino.category.presentation

internal class GameErrorHandler(
    private val receiver: CasinoCategoryItemViewModel,
) : (Throwable, String) -> Unit by receiver::handleCustomError
