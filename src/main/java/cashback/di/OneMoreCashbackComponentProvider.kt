/*
 * Hands out the injector used to supply a OneMoreCashbackFragment's dependencies.
 */
package cashback.di

interface OneMoreCashbackComponentProvider {
    fun getOneMoreCashbackInjector(): OneMoreCashbackInjector
}
