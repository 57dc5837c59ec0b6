/*
 * Injects the remove, add and plain two-factor fragments, each through its own method. The factory
 * builds the component from TwoFactorDependencies and a TwoFactorModule, which defaults to one
 * with an empty token, so callers without a token can leave it out.
 */
package app.twofactor

import org.melvorix.two_factor.presentation.AddTwoFactorFragment
import org.melvorix.two_factor.presentation.RemoveTwoFactorFragment
import org.melvorix.two_factor.presentation.TwoFactorFragment

interface TwoFactorView {

    fun injectRemove(fragment: RemoveTwoFactorFragment)

    fun injectAdd(fragment: AddTwoFactorFragment)

    fun injectTwoFactor(fragment: TwoFactorFragment)

    interface TwoFactorComponentFactory {

        fun create(
            twoFactorDependencies: TwoFactorDependencies,
            twoFactorModule: TwoFactorModule = TwoFactorModule()
        ): TwoFactorView
    }
}
