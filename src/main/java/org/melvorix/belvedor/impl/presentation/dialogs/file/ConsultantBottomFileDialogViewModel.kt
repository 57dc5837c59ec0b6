/*
 * Drives the file attachment bottom sheet through two independent event streams: dialogActions,
 * read through getEventFlow, and fileEvents, read through observe. Each handler maps a click, a
 * permission answer or a chosen file to one or more events. It hands them to act or send, which
 * emit from a coroutine in viewModelScope, so callers never suspend. Most handlers feed only one
 * stream; onFileSelected feeds both, and closing the sheet reaches only fileEvents.
 */
package org.melvorix.belvedor.impl.presentation.dialogs.file

import androidx.lifecycle.viewModelScope
import app.viewmodel2.DisposableViewModel
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.melvorix.belvedor.impl.presentation.dialogs.file.model.FileBottomDialogResult
import org.melvorix.belvedor.impl.presentation.dialogs.file.model.PendingPermissionReadFileResult
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow

class ConsultantBottomFileDialogViewModel : DisposableViewModel() {

    private val fileEvents = createSingleBufferFlow<FileEvent>()

    private val dialogActions = createSingleBufferFlow<FileDialogAction>()

    /** What the sheet is to do next, as ConsultantBottomFileDialog follows it. */
    fun getEventFlow(): Flow<FileDialogAction> = dialogActions

    /** A photo asks for reading storage first, a file likewise. */
    fun onAttachClicked(type: PendingPermissionReadFileResult) {
        // Any value other than PHOTO or FILE emits nothing.
        when (type) {
            PendingPermissionReadFileResult.PHOTO -> act(FileDialogAction.ReadPhotoRequested)
            PendingPermissionReadFileResult.FILE -> act(FileDialogAction.ReadFileRequested)
            else -> {}
        }
    }

    /** Storage readable for a photo: the camera permission is asked next; refused: the sheet explains. */
    fun onPhotoStoragePermissionResult(granted: Boolean) {
        act(if (granted) FileDialogAction.PermissionDenied else FileDialogAction.DismissRequested)
    }

    /** Camera allowed: the photo observer may use it and the photo is taken; refused: the sheet explains. */
    fun onCameraPermissionResult(granted: Boolean) {
        if (granted) {
            // These two actions come from two separately launched coroutines, with
            // CameraPermissionGranted launched first.
            act(FileDialogAction.CameraPermissionGranted)
            act(FileDialogAction.FilePermissionGranted)
        } else {
            act(FileDialogAction.DismissRequested)
        }
    }

    /** Storage readable for a file: the picker opens; refused: the sheet explains. */
    fun onFileStoragePermissionResult(granted: Boolean) {
        act(if (granted) FileDialogAction.GalleryPermissionGranted else FileDialogAction.DismissRequested)
    }

    fun onImageSelected(file: File) {
        act(FileDialogAction.SendResult(file))
    }

    /**
     * This goes to fileEvents as Cancel; nothing is emitted on the action stream.
     */
    fun onCloseClicked() {
        onCancel()
    }

    private fun act(action: FileDialogAction) {
        // Launching lets non-suspending handlers emit; an emit still pending when viewModelScope
        // is cancelled does not happen.
        viewModelScope.launch {
            dialogActions.emit(action)
        }
    }

    fun observe(): Flow<FileEvent> = fileEvents

    fun onCameraPermission(permissionGranted: Boolean) {
        // Each grant has its own event, but every refusal here and in onFilePermission and
        // onGalleryPermission becomes the same PermissionDenied, so a collector cannot tell which
        // one was refused.
        if (permissionGranted) {
            send(FileEvent.CameraPermission)
        } else {
            send(FileEvent.PermissionDenied)
        }
    }

    fun onFilePermission(permissionGranted: Boolean) {
        if (permissionGranted) {
            send(FileEvent.FilePermission)
        } else {
            send(FileEvent.PermissionDenied)
        }
    }

    fun onFileSelected(file: File) {
        // The file goes out twice: wrapped as a FileResult on fileEvents and as the bare File on
        // dialogActions.
        send(FileEvent.SendResult(FileBottomDialogResult.FileResult(file)))
        act(FileDialogAction.SendResult(file))
    }

    fun onGalleryPermission(permissionGranted: Boolean) {
        if (permissionGranted) {
            send(FileEvent.GalleryPermission)
        } else {
            send(FileEvent.PermissionDenied)
        }
    }

    fun onPhotoTaken(photoFile: File) {
        // A taken photo is wrapped as ImageResult and reaches only fileEvents, unlike
        // onImageSelected, which reaches only dialogActions.
        send(FileEvent.SendResult(FileBottomDialogResult.ImageResult(photoFile)))
    }

    /**
     * Because this is public, callers can push any FileEvent directly, bypassing the handlers
     * above.
     */
    fun send(event: FileEvent) {
        viewModelScope.launch {
            fileEvents.emit(event)
        }
    }

    fun onCancel() {
        send(FileEvent.Cancel)
    }

    fun onPendingPermission(type: PendingPermissionReadFileResult) {
        // Mirrors onAttachClicked but on fileEvents: PHOTO becomes PickPhoto, FILE becomes
        // PickFile, and anything else emits nothing.
        when (type) {
            PendingPermissionReadFileResult.PHOTO -> send(FileEvent.PickPhoto)
            PendingPermissionReadFileResult.FILE -> send(FileEvent.PickFile)
            else -> {}
        }
    }

    sealed interface FileEvent {
        object CameraPermission : FileEvent
        object FilePermission : FileEvent
        object GalleryPermission : FileEvent
        object Cancel : FileEvent
        object PickFile : FileEvent
        object PickPhoto : FileEvent
        /**
         * This is the only FileEvent that carries data; the others are singletons compared by
         * identity.
         */
        data class SendResult(val result: FileBottomDialogResult) : FileEvent
        object PermissionDenied : FileEvent
    }

    /** The sheet's next step: hand the file back, ask a permission, use the camera or picker, explain a refusal. */
    sealed interface FileDialogAction {
        data class SendResult(val result: File) : FileDialogAction
        object PermissionDenied : FileDialogAction
        object CameraPermissionGranted : FileDialogAction
        object GalleryPermissionGranted : FileDialogAction
        object ReadPhotoRequested : FileDialogAction
        object ReadFileRequested : FileDialogAction
        object FilePermissionGranted : FileDialogAction
        object DismissRequested : FileDialogAction
    }
}
