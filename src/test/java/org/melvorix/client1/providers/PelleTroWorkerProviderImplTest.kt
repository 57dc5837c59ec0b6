package org.melvorix.client1.providers

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.Executors
import n5.CacheService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.starter.presentation.localtimediffworker.PelleTroWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Application's worker switch: start queues the PelleTroWorker once however often it is
 * called, stop cancels it, and the date-change reset replaces the queued work.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PelleTroWorkerProviderImplTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val workManager: WorkManager

    init {
        // One background thread runs WorkManager's own tasks in order, so a query sees every
        // start and stop given before it.
        val executor = Executors.newSingleThreadExecutor()
        // An earlier test class in this sandbox may have left its own WorkManager behind (initialize would take it up).
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(
            application,
            Configuration.Builder().setExecutor(executor).setTaskExecutor(executor).build()
        )
        workManager = WorkManager.getInstance(application)
    }

    private val provider = PelleTroWorkerProviderImpl(application, CacheService())

    private fun states() = workManager.getWorkInfosForUniqueWork(PelleTroWorker.WORK_NAME).get().map { it.state }

    // WorkManager stays in the test sandbox for the next test class: let it initialize its own.
    @After
    fun releaseWorkManager() = androidx.work.impl.WorkManagerImpl.setDelegate(null)

    @Test
    fun startQueuesOneWorkResetReplacesItStopCancelsIt() {
        provider.start()
        provider.start()
        val first = workManager.getWorkInfosForUniqueWork(PelleTroWorker.WORK_NAME).get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), first.map { it.state })

        provider.reset()
        val replaced = workManager.getWorkInfosForUniqueWork(PelleTroWorker.WORK_NAME).get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), replaced.map { it.state })
        assertNotEquals(first.single().id, replaced.single().id)

        provider.stop()
        assertEquals(listOf(WorkInfo.State.CANCELLED), states())
    }
}
