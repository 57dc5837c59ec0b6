package balance

import kotlin.reflect.KClass

/**
 * Reports balance events to the app's Priviza analytics. Written from its callers: the balance
 * picker reports a switch to another balance, the casino screens a tap on the balance refresh and
 * a dismissed search, each naming the screen it was made on.
 */
interface BalancePrivizaLogger {

    fun logBalanceChanged(screen: KClass<*>)

    fun logRefreshClick(screen: KClass<*>)

    fun logDismissed(screen: KClass<*>)
}
