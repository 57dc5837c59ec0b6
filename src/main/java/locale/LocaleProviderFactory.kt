/*
 * Each call returns a fresh PlatformLocaleProvider with its own separate cache.
 */
package locale

internal object LocaleProviderFactory {
    fun create(): LocaleResolver = PlatformLocaleProvider()
}
