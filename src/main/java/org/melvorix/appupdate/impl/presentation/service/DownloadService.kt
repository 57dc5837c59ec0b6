/*
 * Runs the APK download as a started service and mirrors its progress in one notification.
 * onStartCommand reads the URL and version extras and passes them, with the target APK file, to
 * viewModel.checkCompleteDownload. The view model's eventFlow is collected on the main thread from
 * onCreate. It drives the rest of the service's work: progress events update the notification, a
 * finish event stops the service, and continue or retry events start the download and promote the
 * service to the foreground. Notification id 1024 is shared by every notify, startForeground and
 * the cancel in onDestroy.
 */
package org.melvorix.appupdate.impl.presentation.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import deps.DependencyProvider
import appupdate.di.DownloadComponent
import appupdate.di.DownloadComponentProvider
import download.DownloadEvent
import notification.builders.ApkFiles
import notification.builders.NotificationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.melvorix.ui_common.utils.downloadInfo

class DownloadService : Service() {

    /**
     * A SupervisorJob keeps one failing child from cancelling the scope. onDestroy cancels the job
     * to end event collection.
     */
    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(serviceJob + Dispatchers.Main.immediate)
    private val notificationManager by lazy { createNotificationManager(this) }
    /**
     * Built on first use, and it reads viewModel.fileName. Touching it therefore also creates the
     * view model and, through that, the download component.
     */
    private val notificationBuilder by lazy { createNotificationBuilder(this) }
    private val downloadComponent by lazy { createDownloadComponent(this) }
    private val viewModel by lazy { createViewModel(this) }
    /**
     * Set on every start command from the APK_VERSION extra. Every ApkFiles.apkFile call here uses
     * it, so checks, deletes and downloads all target the file for the latest start.
     */
    private var apkVersion: Int = 0

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        subscribeToUpdates()
    }

    override fun onDestroy() {
        // The collector is cancelled before the view model's download is cleared, so events
        // emitted afterwards are no longer handled.
        serviceJob.cancel()
        viewModel.clearDownload()
        stopSelf()
        stopForeground(true)
        notificationManager.cancel(1024)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing extra gives version 0.
        apkVersion = intent?.getIntExtra("APK_VERSION", 0) ?: 0
        val downloadUrl = intent?.getStringExtra("url_update_path") ?: ""
        viewModel.checkCompleteDownload(downloadUrl, ApkFiles.apkFile(this, apkVersion))
        return super.onStartCommand(intent, flags, startId)
    }

    private fun beginDownload(downloadUrl: String, icon: Int) {
        downloadAndNotify(downloadUrl, icon)
    }

    /**
     * Fills the builder from the view model's file name and path, then promotes the service to the
     * foreground. From Android 13 (TIRAMISU) the data-sync service type is passed explicitly.
     */
    private fun showForegroundNotification(icon: Int) {
        val apkName = viewModel.fileName
        val absolutePath = viewModel.filePath
        NotificationHelper.setupNotification(
            notificationBuilder,
            this,
            notificationManager,
            apkName,
            absolutePath,
            icon
        )
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(1024, notificationBuilder.build())
        } else {
            startForeground(
                1024,
                notificationBuilder.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        }
        notificationManager.notify(1024, notificationBuilder.build())
    }

    private fun downloadAndNotify(downloadUrl: String, icon: Int) {
        viewModel.startDownload(
            downloadUrl,
            ApkFiles.apkFile(this, apkVersion),
            downloadInfo(this)
        )
        showForegroundNotification(icon)
    }

    /**
     * Forces the bar to 100 before leaving the foreground, then stops the service, which leads to
     * onDestroy.
     */
    private fun finishDownload() {
        updateProgress(100)
        stopForeground(true)
        stopSelf()
    }

    /**
     * Deletes any existing APK for apkVersion before downloading again, so the new download does
     * not reuse the old file.
     */
    private fun retryDownload(downloadUrl: String, icon: Int) {
        deleteApkFile()
        downloadAndNotify(downloadUrl, icon)
    }

    private fun deleteApkFile() {
        val apkFile = ApkFiles.apkFile(this, apkVersion)
        if (apkFile.exists()) {
            apkFile.delete()
        }
    }

    private fun subscribeToUpdates() {
        serviceScope.launch {
            // collectLatest cancels the handler for an earlier event when a newer one arrives. The
            // handlers here call only regular, non-suspending functions.
            viewModel.eventFlow.collectLatest { event ->
                when (event) {
                    is DownloadEvent.UpdateProgress -> updateProgress(event.progress)
                    is DownloadEvent.DownloadFinished -> finishDownload()
                    is DownloadEvent.DownloadWithRemove -> retryDownload(
                        event.url,
                        event.iconId
                    )

                    is DownloadEvent.ContinueDownload -> beginDownload(
                        event.url,
                        event.iconId
                    )

                    // Start and error events are the update screen's to show.
                    else -> Unit
                }
            }
        }
    }

    private fun updateProgress(progress: Int) {
        // The maximum is fixed at 100 and the bar is determinate, so a progress value of 40 shows
        // a bar 40% full.
        notificationBuilder.setProgress(100, progress, false)
        notificationManager.notify(1024, notificationBuilder.build())
    }

    companion object {
        /**
         * These companion helpers back the lazy properties and can read the service's private
         * members.
         */
        private fun createViewModel(service: DownloadService): DownloadViewModel =
            service.downloadComponent.getViewModel()

        private fun createNotificationBuilder(service: DownloadService): Notification.Builder {
            return NotificationHelper.createBuilder(service, service.viewModel.fileName)
        }

        private fun createNotificationManager(service: DownloadService): NotificationManager =
            NotificationHelper.createManager(service)

        private fun createDownloadComponent(
            service: DownloadService
        ): DownloadComponent {
            // Looks the download dependencies up in the application's dependency map
            val dependencies = (service.application as? DependencyProvider)?.getDependencies()
                ?.get(DownloadComponentProvider::class.java)?.get() as? DownloadComponentProvider
            return dependencies?.downloadComponent()
                ?: error("Cannot create dependency ${DownloadComponentProvider::class.java}")
        }
    }
}
