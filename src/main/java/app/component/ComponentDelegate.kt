/*
 * Forwards every dispatcher lookup to one component that ServiceModule2's factory builds when the
 * delegate is constructed.
 */
package app.component

import coroutines.CoroutineDispatchers

class ComponentDelegate : ComponentApi {

    @JvmField
    val delegate: ComponentApi = ServiceModule2.factory()
        .create()

    override fun resolve(): CoroutineDispatchers {
        return delegate.resolve()
    }

}
