package org.melvorix.two_factor.di

import app.twofactor.TwoFactorDependencies
import app.twofactor.TwoFactorModule
import org.melvorix.two_factor.presentation.AddTwoFactorFragment
import org.melvorix.two_factor.presentation.RemoveTwoFactorFragment
import org.melvorix.two_factor.presentation.TwoFactorFragment

/**
 * One component injects the three two-factor screens: the code check at sign-in, adding and
 * removing the second factor. The module carries the temporary token of the sign-in check.
 */
interface TwoFactorComponent {

    fun injectTwoFactor(fragment: TwoFactorFragment)

    fun injectAdd(fragment: AddTwoFactorFragment)

    fun inject(fragment: RemoveTwoFactorFragment)

    interface Factory {
        // The module defaults to an empty token: only the sign-in check passes one.
        fun create(
            twoFactorDependencies: TwoFactorDependencies,
            twoFactorModule: TwoFactorModule = TwoFactorModule()
        ): TwoFactorComponent
    }

    companion object {
        fun factory(): Factory = DaggerTwoFactorComponent.factory()
    }
}
