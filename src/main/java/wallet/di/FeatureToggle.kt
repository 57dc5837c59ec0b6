/*
 * Reports whether a feature is switched on; implementations decide how.
 */
package wallet.di

interface FeatureToggle {
    fun isEnabled(): Boolean
}
