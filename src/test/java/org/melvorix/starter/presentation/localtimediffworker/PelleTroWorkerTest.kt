package org.melvorix.starter.presentation.localtimediffworker

import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.network2.ServiceGenerator
import app.pelletro.PelleTroWorkerComponentCreator
import app.preferences.TimerController
import app.testserver.BackendStandIn
import app.testserver.TimeStandIn
import com.google.gson.Gson
import deps.DependencyProvider
import java.util.concurrent.Executors
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import time.tracking.TimeTracker

/**
 * The worker as WorkManager runs it: it takes its component from the application's dependency
 * map, asks the backend (the stand-in, its clock two minutes ahead) for the time difference, and
 * leaves it on the time tracker, as the last difference and as the kept one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PelleTroWorkerTest.WorkerApplication::class)
class PelleTroWorkerTest {

    /** The part of the Application the worker reaches: its dependency map. */
    class WorkerApplication : Application(), DependencyProvider {
        val timeTracker = TimeTracker()
        lateinit var baseUrl: String

        override fun getDependencies(): Map<Class<*>, Provider<Any>> = mapOf(
            PelleTroWorkerComponentCreator::class.java to Provider<Any> {
                PelleTroWorkerComponentCreator(
                    NoTimer,
                    timeTracker,
                    ServiceGenerator(Gson(), { OkHttpClient() }, { baseUrl })
                )
            }
        )
    }

    private object NoTimer : TimerController {
        override fun reset() = Unit
        override fun start() = Unit
        override fun stop() = Unit
    }

    private val backend = BackendStandIn()
        .also { TimeStandIn().clock { System.currentTimeMillis() + 120_000 }.register(it) }
        .start(0)

    @After
    fun stopBackend() {
        backend.close()
        // WorkManager stays in the test sandbox for the next test class: let it initialize its own.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun keepsTheServerTimeDifference() {
        val application = RuntimeEnvironment.getApplication() as WorkerApplication
        application.baseUrl = backend.baseUrl()
        // An earlier test class in this sandbox may have left its own WorkManager behind.
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // Robolectric leaves ApplicationInfo.processName empty when the manifest carries meta-data, and WorkManager
        // then takes this for a secondary process and runs nothing: name the default process.
        WorkManager.initialize(
            application,
            Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor())
                .setDefaultProcessName(application.packageName).build()
        )
        val workManager = WorkManager.getInstance(application)
        val request = OneTimeWorkRequestBuilder<PelleTroWorker>().build()
        val started = System.currentTimeMillis()
        workManager.enqueue(request).result.get()

        var info: WorkInfo = workManager.getWorkInfoById(request.id).get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!info.state.isFinished && System.currentTimeMillis() < deadline) {
            // WorkManager hands the worker's result on through the main thread.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get()
        }

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        // Both clocks are cut to whole seconds, and the server reads its own a moment later: at most as long
        // after the device as the work took (on a slow machine that may pass a second).
        val took = (System.currentTimeMillis() - started) / 1000
        val diff = application.timeTracker.latestTime
        assertEquals("difference $diff", true, diff in 120L..121L + took)
        assertEquals(diff, application.timeTracker.lastTime)
    }
}
