package balance

import kotlin.reflect.KClass

/**
 * Reports balance events to the app's Priviza analytics. Written from its callers: the balance
 * picker reports a switch to another balance, naming the screen it was made on.
 */
interface BalancePrivizaLogger {

    fun logBalanceChanged(screen: KClass<*>)
}
