/*
 * Disposing this handle cancels the wrapped future without interrupting a running task.
 */
package kotlinx.coroutines

import java.util.concurrent.Future

/**
 * Wraps [Future] as [c1_2].
 */
internal class b1_2(@JvmField val a: Future<*>) : c1_2 {
    override fun dispose() {
        a.cancel(false)
    }

    override fun toString(): String = "DisposableFutureHandle[$a]"
}
