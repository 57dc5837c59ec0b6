package org.melvorix.casino

import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import org.robolectric.Shadows.shadowOf

/**
 * The loads the app has under way, as a screen's answer to what it asked the server: every task handed to
 * RxJava's io, computation, single and new-thread schedulers to run now (timers and periodic tasks are not
 * loads) is counted from [track] until it has run or is disposed. [await] waits for them, as a user waits
 * for a screen to show what it loaded before typing into it.
 */
object BackgroundWork {

    private val pending = AtomicInteger()

    private val counting = Function<Scheduler, Scheduler> { if (it is Counting) it else Counting(it) }

    /**
     * Counts the loads started from now on (a test's @After may reset RxJava's plugins, so each test
     * that waits calls this before its screens open; [CasinoFromStart.startBackend] does).
     */
    fun track() {
        RxJavaPlugins.setIoSchedulerHandler(counting)
        RxJavaPlugins.setComputationSchedulerHandler(counting)
        RxJavaPlugins.setSingleSchedulerHandler(counting)
        RxJavaPlugins.setNewThreadSchedulerHandler(counting)
    }

    /**
     * Runs the main looper until no load counted since [track] is waiting or running and the main looper
     * has nothing due (an answer a load posted to it has been shown); fails if that takes over 60 s.
     */
    fun await() {
        check(RxJavaPlugins.getIoSchedulerHandler() === counting) { "BackgroundWork.track() was not called before the screens opened" }
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            looper.idle()
            // A load posts its answer before it counts itself done, so the answer is seen as due here.
            if (pending.get() == 0 && looper.isIdle) return
            if (System.currentTimeMillis() > deadline) throw AssertionError("waited 60 s in vain for ${pending.get()} background loads")
            Thread.sleep(10)
        }
    }

    /** One counted task: done once it has run, or once it was disposed before it ran. */
    private class Task(private val run: Runnable) : Runnable {
        private val open = AtomicBoolean(true).also { pending.incrementAndGet() }

        fun release() {
            if (open.compareAndSet(true, false)) pending.decrementAndGet()
        }

        override fun run() = try { run.run() } finally { release() }
    }

    private fun counted(run: Runnable, delay: Long, on: (Runnable) -> Disposable): Disposable {
        if (delay > 0) return on(run)
        val task = Task(run)
        val scheduled = on(task)
        // A scheduler that is shut down (or a disposed worker) refuses the task: it will not run.
        if (scheduled.isDisposed) task.release()
        return object : Disposable {
            override fun dispose() {
                scheduled.dispose()
                task.release()
            }

            override fun isDisposed() = scheduled.isDisposed
        }
    }

    private class Counting(private val scheduler: Scheduler) : Scheduler() {
        override fun now(unit: TimeUnit) = scheduler.now(unit)

        override fun scheduleDirect(run: Runnable, delay: Long, unit: TimeUnit): Disposable =
            counted(run, delay) { scheduler.scheduleDirect(it, delay, unit) }

        override fun schedulePeriodicallyDirect(run: Runnable, initialDelay: Long, period: Long, unit: TimeUnit): Disposable =
            scheduler.schedulePeriodicallyDirect(run, initialDelay, period, unit)

        override fun createWorker(): Worker = object : Worker() {
            private val worker = scheduler.createWorker()
            private val tasks = ConcurrentLinkedQueue<Disposable>()

            override fun schedule(run: Runnable, delay: Long, unit: TimeUnit): Disposable =
                counted(run, delay) { worker.schedule(it, delay, unit) }.also { tasks.add(it) }

            // A disposed worker drops the tasks it has not run.
            override fun dispose() {
                worker.dispose()
                generateSequence { tasks.poll() }.forEach { it.dispose() }
            }

            override fun isDisposed() = worker.isDisposed
        }
    }
}
