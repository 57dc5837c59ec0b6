/*
 * Callback contract with a single request to refresh.
 */
package org.melvorix.casino.casino_base.presentation

interface CasinoBaseCallback {

    fun refresh()
}
