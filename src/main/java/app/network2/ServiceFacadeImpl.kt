/*
 * Routes each ServiceFacade request to one of two generators, which differ in caching and
 * timeouts; the facade itself holds no state.
 */
package app.network2

import facade.ServiceFacade
import kotlin.reflect.KClass

class ServiceFacadeImpl(
    private val serviceGenerator: ServiceGenerator,
    private val simpleServiceGenerator: SimpleServiceGenerator
) : ServiceFacade {
    /**
     * Goes through ServiceGenerator's two-minute cache keyed by class name, with the base URL
     * taken from domain() at call time.
     */
    override fun <T : Any> getService(serviceClass: KClass<T>): T {
        return serviceGenerator.getService(serviceClass)
    }

    override fun <T : Any> getLongService(serviceClass: KClass<T>): T {
        return simpleServiceGenerator.createLongService(serviceClass)
    }

    override fun <T : Any> getSimpleService(serviceClass: KClass<T>): T {
        return simpleServiceGenerator.createFastService(serviceClass)
    }
}
