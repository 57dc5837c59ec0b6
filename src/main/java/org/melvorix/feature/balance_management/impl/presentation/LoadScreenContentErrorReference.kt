/*
 * Wraps an ErrorHandler as a (Throwable) -> Unit callback that forwards every error.
 */
package org.melvorix.feature.balance_management.impl.presentation

import org.melvorix.ui_common.utils.ErrorHandler

internal class LoadScreenContentErrorReference(private val errorHandler: ErrorHandler)
    : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        errorHandler.handleError(p1)
    }
}
