/*
 * Schedules a delayed profile refresh for each request state passed to setProphylaxis, and an
 * alarm at dateEnd when the state is prophylaxis data. Each new state cancels the pending refresh
 * job before launching the next one. dismiss cancels only that job, and reset cancels only the
 * alarm. Failures are printed, not thrown.
 */
package org.melvorix.prophylaxis.impl.prophylaxis

import android.content.Context
import dagger.Lazy as PresenterLazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisAlarmReceiver
import org.melvorix.ui_common.utils.launchJob
import prophylaxis.ProphylaxisCallbacks
import app.requeststate.RequestState
import user.events.UserProfileSource
import java.util.concurrent.TimeUnit
import kotlin.math.max

internal class ProphylaxisBackgroundExecutorImpl(
    private val context: Context,
    private val updateProphylaxisScenario: PresenterLazy<UserProfileSource>,
) : ProphylaxisCallbacks {

    private val scope = CoroutineScope(Dispatchers.Default)
    private var updateProphylaxisJob: Job? = null

    override fun setProphylaxis(prophylaxisModel: RequestState) {
        runCatching {
            val delay = computeDelay(prophylaxisModel)
            scheduleUpdate(delay)
            if (prophylaxisModel is RequestState.ProphylaxisData) {
                ProphylaxisAlarmReceiver.scheduleAlarm(context = context, prophylaxisDateEnd = prophylaxisModel.dateEnd)
            }
        }.onFailure { it.printStackTrace() }
    }

    override fun reset() {
        runCatching {
            ProphylaxisAlarmReceiver.cancelAlarm(context)
        }.onFailure { it.printStackTrace() }
    }

    override fun dismiss() {
        val currentJob = updateProphylaxisJob
        if (currentJob != null && currentJob.isActive) {
            currentJob.cancel()
        }
    }

    // Time left until the next update, measured from the model's request time; never negative
    private fun computeDelay(prophylaxisModel: RequestState): Long {
        // An error state retries after 8 seconds, and any other state waits the 3-minute
        // maintenance interval.
        val interval = when (prophylaxisModel) {
            is RequestState.Error -> ProphylaxisIntervals.retryDelay
            else -> ProphylaxisIntervals.maintenanceInterval
        }
        // For example, a request at 10,000 ms with a 180,000 ms interval, checked at 70,000 ms,
        // gives 120,000 ms; an older request clamps to 0 and runs at once.
        val targetDelay = prophylaxisModel.requestTimeMillis + interval - System.currentTimeMillis()
        return max(targetDelay, 0L)
    }

    private fun scheduleUpdate(delay: Long) {
        dismiss()

        updateProphylaxisJob = scope.launchJob(
            catchBlock = { it.printStackTrace() },
        ) {
            delay(TimeUnit.MILLISECONDS.toMillis(delay))
            // The lazy source is resolved only after the delay ends.
            updateProphylaxisScenario.get().getUserProfile()
        }
    }
}
