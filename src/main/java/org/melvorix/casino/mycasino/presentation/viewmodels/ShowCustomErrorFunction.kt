/*
 * Adapts a throwable and message pair into a call to the view model's handleCustomError.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

internal class ShowCustomErrorFunction(private val model: MyCasinoViewModel) :
    (Throwable, String) -> Unit {
    override fun invoke(p1: Throwable, p2: String) {
        model.handleCustomError(p1, p2)
    }
}
