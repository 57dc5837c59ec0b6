/*
 * Answers multicurrency availability by asking the static login utilities on every call, caching
 * nothing.
 */
package org.melvorix.client1.providers

import multicurrency.MulticurrencyChecker
import org.melvorix.client1.util.user.LoginUtilsImpl

class MulticurrencyProvider : MulticurrencyChecker {
    override fun isMulticurrencyAvailable(): Boolean =
        LoginUtilsImpl.isMulticurrencyAvailable()
}
