/*
 * Defines a component that provides coroutine dispatchers, plus a nested factory that creates one.
 */
package app.component

import dependencies.CoroutineDispatchersProvider

interface ComponentApi : CoroutineDispatchersProvider {
    interface ComponentFactory {
        fun create(): ComponentApi
    }
}
