package com.melvorix.settings.presentation.receiver

import android.content.Intent
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.starter.presentation.localtimediffworker.PelleTroWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.ApplicationLoader

/**
 * A date change in the app (the manifest's DateChangeBroadcastReceiver, its component from
 * ApplicationLoader's dependency map): the server time check's work is queued anew (replacing any
 * queued one), so the difference is measured again.
 */
@RunWith(RobolectricTestRunner::class)
class DateChangeInAppTest {

    init {
        // WorkManager stays in the sandbox from an earlier test class: the app initializes its own.
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    @After
    fun releaseWorkManager() = androidx.work.impl.WorkManagerImpl.setDelegate(null)

    @Test
    fun aDateChangeQueuesTheTimeCheckAnew() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val work = WorkManager.getInstance(app)
        fun queued() = work.getWorkInfosForUniqueWork(PelleTroWorker.WORK_NAME).get().filter { it.state == WorkInfo.State.ENQUEUED }.map { it.id }
        assertEquals(0, queued().size)

        app.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, queued().size)
    }
}
