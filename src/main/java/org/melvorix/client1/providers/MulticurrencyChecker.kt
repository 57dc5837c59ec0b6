/*
 * Turns the multicurrency toggle on whenever LoginUtilsImpl reports multicurrency as available,
 * rechecked on every call.
 */
package org.melvorix.client1.providers

import org.melvorix.client1.util.user.LoginUtilsImpl
import wallet.di.FeatureToggle

class MulticurrencyChecker : FeatureToggle {
    override fun isEnabled(): Boolean {
        return LoginUtilsImpl.isMulticurrencyAvailable()
    }
}
