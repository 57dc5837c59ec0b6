package kotlinx.coroutines

import java.util.concurrent.Future

/**
 * Cancels the wrapped future on cancellation.
 */
internal class k_2(@JvmField val a: Future<*>) : l_2 {
    /**
     * The cause is ignored. The future is cancelled without interrupting a task that is already
     * running.
     */
    override fun c(cause: Throwable?) {
        a.cancel(false)
    }

    override fun toString(): String = "CancelFutureOnCancel[$a]"
}
