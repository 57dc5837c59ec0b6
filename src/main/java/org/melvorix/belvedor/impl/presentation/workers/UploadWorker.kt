/*
 * Uploads the file attached to a locally cached outgoing message as background WorkManager work,
 * then sends that message. The worker's use cases and repository are injected from the
 * Application's dependency provider when it is constructed. doWork reads the local message id,
 * looks up its cached download state and runs the upload under the repository's upload mutex. The
 * steps are: get a link, upload, record the media info, emit an Uploaded event, then send. The
 * companion's extension enqueues one network-bound job per message id.
 */
package org.melvorix.belvedor.impl.presentation.workers

import android.app.Application
import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import deps.DependencyProvider as HasComponentDependencies

import di.UploadWorkerDependencies

import events.FileUploadEvent

import kotlinx.coroutines.delay

import models.FileDownloadState
import models.FileDownloadState.FileDownloadedState

import org.melvorix.belvedor.impl.domain.usecases.AddUploadedFileMediaInfoUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetSendingMessagesFromCacheUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetUploadMediaLinkUseCase
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase
import org.melvorix.belvedor.impl.domain.usecases.UpdateDownloadFileStateUseCase
import org.melvorix.belvedor.impl.domain.usecases.UploadFileUseCase

import repository.ConsultantChatRepository

internal class UploadWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * These are set by inject in init, so reading one before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var getSendingMessagesFromCacheUseCase: GetSendingMessagesFromCacheUseCase
    lateinit var getUploadMediaLinkUseCase: GetUploadMediaLinkUseCase
    lateinit var uploadFileUseCase: UploadFileUseCase
    lateinit var sendMessageUseCase: SendMessageUseCase
    lateinit var addUploadedFileMediaInfoUseCase: AddUploadedFileMediaInfoUseCase
    lateinit var updateDownloadFileStateUseCase: UpdateDownloadFileStateUseCase

    lateinit var belveDorRepository: ConsultantChatRepository

    init {
        val application = applicationContext as Application
        // The Application must be a dependency provider holding UploadWorkerDependencies;
        // otherwise construction fails with IllegalStateException.
        val workerDependencies = (application as? HasComponentDependencies)
            ?.getDependencies()
            ?.get(UploadWorkerDependencies::class.java)
            ?.get() as? UploadWorkerDependencies
            ?: throw IllegalStateException("Cannot create dependency " + UploadWorkerDependencies::class.java)
        workerDependencies.uploadWorkerComponent().inject(this)
    }

    override suspend fun doWork(): Result {
        // A missing id or cache entry ends the work as success, so WorkManager does not retry it.
        val localMessageId = inputData.getString(BUNDLE_LOCAL_MESSAGE_ID) ?: return Result.success()
        val fileDownloadState: FileDownloadState = getSendingMessagesFromCacheUseCase()[localMessageId] ?: return Result.success()
        // If another upload already holds the mutex, pause briefly once it is acquired
        val needDelay = belveDorRepository.getUploadMutex().isLocked
        val uploadingFlagMutex = belveDorRepository.getUploadMutex()
        // This suspends until the mutex is free; the finally block releases it on every exit path.
        uploadingFlagMutex.lock(null)
        try {
            // Any other download state is skipped, yet the work still reports success.
            if (fileDownloadState is FileDownloadedState) {
                try {
                    if (needDelay) delay(1000)
                    val file = fileDownloadState.file
                    // Each step feeds the next: the link drives the upload, and the returned id is
                    // used by both the media info and the Uploaded event.
                    val link = getUploadMediaLinkUseCase(file)
                    val uploadedFileId = uploadFileUseCase(link, file)
                    addUploadedFileMediaInfoUseCase(uploadedFileId, localMessageId, file)
                    updateDownloadFileStateUseCase(FileUploadEvent.Uploaded(uploadedFileId, file))

                    sendMessageUseCase(fileDownloadState)
                } catch (e: Exception) {
                    // An exception from any step, including sending after Uploaded was emitted, is
                    // reported as a Failed event for this state's id.
                    updateDownloadFileStateUseCase(FileUploadEvent.Failed(fileDownloadState.id, fileDownloadState.file, e))
                }
            }
        } finally {
            uploadingFlagMutex.unlock(null)
        }

        // Failures surface only through the Failed event, never through WorkManager retries.
        return Result.success()
    }

    companion object {
        private const val BUNDLE_LOCAL_MESSAGE_ID = "BUNDLE_LOCAL_MESSAGE_ID"

        fun WorkManager.enqueueUpload(
            localMessageId: String
        ) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val data = Data.Builder()
                .putString(BUNDLE_LOCAL_MESSAGE_ID, localMessageId)
                .build()

            val uploadNotificationRequest =
                OneTimeWorkRequest.Builder(UploadWorker::class.java)
                    .addTag(localMessageId)
                    .setConstraints(constraints)
                    .setInputData(data)
                    .build()

            // Under KEEP, a request for an id whose work is still pending or running is dropped;
            // the id also serves as the tag.
            enqueueUniqueWork(
                localMessageId,
                ExistingWorkPolicy.KEEP,
                uploadNotificationRequest
            )
        }
    }
}
