package org.melvorix.starter.presentation.localtimediffworker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.pelletro.PelleTroWorkerComponentCreator
import app.timediff.TimeDiffSyncUseCase
import deps.DependencyProvider
import org.melvorix.starter.data.repositories.PelleTroRepository

/**
 * Keeps the difference between the server's clock and the device's: each run asks the server for
 * it (timeDiffSource publishes it on the time tracker's flow) and keeps the answer in the
 * repository for the readers of getTimeDiff. Started and stopped by PelleTroWorkerProvider.
 */
class PelleTroWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    /**
     * Both fields are set by PelleTroWorker_MembersInjector, through the component the
     * application's dependency map gives.
     */
    internal lateinit var timeDiffSource: TimeDiffSyncUseCase
    lateinit var timeDiffRepository: PelleTroRepository

    /**
     * Construction throws unless the Application implements DependencyProvider and provides the
     * PelleTroWorkerComponentCreator.
     */
    init {
        val componentCreator = (applicationContext as? DependencyProvider)
            ?.getDependencies()
            ?.get(PelleTroWorkerComponentCreator::class.java)
            ?.get() as? PelleTroWorkerComponentCreator
            ?: throw IllegalStateException("Cannot create dependency " + PelleTroWorkerComponentCreator::class.java)
        componentCreator.createComponent().inject(this)
    }

    override suspend fun doWork(): Result =
        try {
            timeDiffSource.syncTimeDiff()
            timeDiffRepository.saveTimeDiff(timeDiffRepository.getTimeDiffSeconds())
            Result.success()
        } catch (error: Exception) {
            // No answer from the server: WorkManager runs it again with its backoff.
            error.printStackTrace()
            Result.retry()
        }

    companion object {
        /** The unique work name the provider starts and stops it under. */
        const val WORK_NAME = "PelleTroWorker"
    }
}
