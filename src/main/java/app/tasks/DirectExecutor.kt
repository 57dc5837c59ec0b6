package app.tasks

import java.util.concurrent.Executor

/** Runs each command on the calling thread. */
object DirectExecutor : Executor {
    /**
     * The command runs on the calling thread and finishes before execute returns.
     */
    override fun execute(command: Runnable) {
        command.run()
    }
}
