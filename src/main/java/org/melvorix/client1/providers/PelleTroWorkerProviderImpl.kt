package org.melvorix.client1.providers

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.preferences.TimerController
import java.util.concurrent.TimeUnit
import n5.CacheService
import org.melvorix.starter.presentation.localtimediffworker.PelleTroWorker

/**
 * The PelleTroWorkerProvider (app.preferences' name for this TimerController): starts and stops
 * the PelleTroWorker through WorkManager as one unique periodic work, so repeated
 * starts (each return to the foreground, each network change) keep the one already queued. The
 * date-change receiver resets it: the queued work is replaced, so the difference is measured anew.
 */
class PelleTroWorkerProviderImpl(
    private val context: Context,
    private val timeDiff: CacheService,
) : TimerController {

    override fun start() = enqueue(ExistingPeriodicWorkPolicy.KEEP)

    override fun reset() = enqueue(ExistingPeriodicWorkPolicy.REPLACE)

    override fun stop() {
        WorkManager.getInstance(context).cancelUniqueWork(PelleTroWorker.WORK_NAME)
    }

    private fun enqueue(policy: ExistingPeriodicWorkPolicy) {
        // The server is asked for its time, so the work waits for a connection.
        val request = PeriodicWorkRequestBuilder<PelleTroWorker>(REPEAT_MINUTES, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(PelleTroWorker.WORK_NAME, policy, request)
    }

    private companion object {
        /** WorkManager's shortest period for repeated work. */
        const val REPEAT_MINUTES = 15L
    }
}
