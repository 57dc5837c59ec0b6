/*
 * Hands out the injector used to supply a VipCashbackFragment's dependencies.
 */
package cashback.di

interface VipCashbackComponentProvider {
    fun getVipCashbackInjector(): VipCashbackInjector
}
