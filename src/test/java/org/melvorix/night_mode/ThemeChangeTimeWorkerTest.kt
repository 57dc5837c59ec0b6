package org.melvorix.night_mode

import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The theme change worker as WorkManager runs it in the app: it hands on the theme it was given
 * (0 when it was given none) and succeeds.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeChangeTimeWorkerTest {

    @After
    fun reset() {
        // WorkManager stays in the test sandbox for the next test class: let it initialize its own.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun handsOnTheThemeItWasGiven() {
        val app = RuntimeEnvironment.getApplication()
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // Robolectric leaves ApplicationInfo.processName empty when the manifest carries meta-data: name the default process.
        WorkManager.initialize(
            app,
            Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).setDefaultProcessName(app.packageName).build()
        )
        val workManager = WorkManager.getInstance(app)
        fun run(request: androidx.work.OneTimeWorkRequest): WorkInfo {
            workManager.enqueue(request).result.get()
            var info = workManager.getWorkInfoById(request.id).get()
            val deadline = System.currentTimeMillis() + 10_000
            while (!info.state.isFinished && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
                info = workManager.getWorkInfoById(request.id).get()
            }
            return info
        }

        val dark = run(OneTimeWorkRequestBuilder<ThemeChangeTimeWorker>().setInputData(workDataOf("theme" to 2)).build())
        assertEquals(WorkInfo.State.SUCCEEDED, dark.state)
        assertEquals(2, dark.outputData.getInt("theme", -1))
        assertEquals(0, run(OneTimeWorkRequestBuilder<ThemeChangeTimeWorker>().build()).outputData.getInt("theme", -1))
    }
}
