package coroutines

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers the app's use cases and view models switch to: io for network and disk work,
 * default for computation, main for the UI thread. Injected, so tests can give their own.
 */
interface CoroutineDispatchers {
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
}
