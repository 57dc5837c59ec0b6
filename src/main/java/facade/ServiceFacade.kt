package facade

import kotlin.reflect.KClass

/**
 * One place to get the app's Retrofit services: getService through the cached, proxy-aware
 * generator; getLongService and getSimpleService from fresh clients with long or short timeouts.
 */
interface ServiceFacade {

    fun <T : Any> getService(serviceClass: KClass<T>): T

    fun <T : Any> getLongService(serviceClass: KClass<T>): T

    fun <T : Any> getSimpleService(serviceClass: KClass<T>): T
}
