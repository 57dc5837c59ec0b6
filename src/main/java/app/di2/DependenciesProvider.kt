/*
 * Supplies the KeyValueStorage and FeatureFactory that AppComponent.Factory.create receives as an
 * argument.
 */
package app.di2

import app.storage.FeatureFactory
import app.storage.KeyValueStorage

interface DependenciesProvider {
    fun getCoreFactory(): KeyValueStorage

    fun getFeatureFactory(): FeatureFactory
}
