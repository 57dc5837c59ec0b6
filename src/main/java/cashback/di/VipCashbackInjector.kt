/*
 * Injection entry point that supplies a VipCashbackFragment with its dependencies.
 */
package cashback.di

import org.melvorix.cashback.impl.presentation.fragments.VipCashbackFragment

interface VipCashbackInjector {

    fun inject(fragment: VipCashbackFragment)
}
