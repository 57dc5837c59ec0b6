/*
 * Creates a Thread that runs the block, applies only the options actually given, and starts it
 * unless start is false.
 */
package app.threads

inline fun newThread(
	start: Boolean = true,
	isDaemon: Boolean = false,
	contextClassLoader: ClassLoader? = null,
	name: String? = null,
	priority: Int = -1,
	noinline block: () -> Unit
): Thread {
    val thread = object : Thread() {
        override fun run() = block()
    }
    if (isDaemon) thread.isDaemon = true
    // The default -1, or any value of zero or below, keeps the inherited priority. Values above 10
    // make setPriority throw.
    if (priority > 0) thread.priority = priority
    name?.let { thread.name = it }
    contextClassLoader?.let { thread.contextClassLoader = it }
    // All settings are applied before start, because changing daemon status on a running thread
    // throws.
    if (start) thread.start()
    return thread
}
