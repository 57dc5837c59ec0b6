/*
 * Answers DependenciesProvider by calling the supplied lambda on every request, so each factory
 * comes from whatever AppComponent the lambda returns at that moment.
 */
package app.proxy

import app.di.AppComponent
import app.di2.DependenciesProvider
import app.storage.CompositeProvider
import app.storage.KeyValueStorage

class DelegatingProvider(private val provider: () -> AppComponent) : DependenciesProvider {
    override fun getCoreFactory(): KeyValueStorage = provider().coreFactory
    override fun getFeatureFactory(): CompositeProvider = provider().featureFactory
}
