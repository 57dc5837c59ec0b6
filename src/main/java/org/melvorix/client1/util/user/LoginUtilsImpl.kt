package org.melvorix.client1.util.user

/**
 * The multi-currency check that MulticurrencyChecker and MulticurrencyProvider ask, written from
 * those callers (its source is in no version): accounts in other currencies are offered.
 */
object LoginUtilsImpl {

    fun isMulticurrencyAvailable(): Boolean = true
}
