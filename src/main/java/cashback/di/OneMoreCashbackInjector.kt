/*
 * Injection entry point that supplies a OneMoreCashbackFragment with its dependencies.
 */
package cashback.di

import org.melvorix.cashback.presentation.fragments.OneMoreCashbackFragment

interface OneMoreCashbackInjector {

    fun inject(fragment: OneMoreCashbackFragment)
}
