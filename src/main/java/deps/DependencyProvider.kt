package deps

import javax.inject.Provider

/**
 * The app's dependency map: each feature asks it for its component factory or dependencies by
 * class, and gets them behind a Provider, so nothing is built before it is asked for. The
 * Application hands on the app component's map.
 */
interface DependencyProvider {

    fun getDependencies(): Map<Class<*>, @JvmSuppressWildcards Provider<Any>>
}
