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

    fun observe(): Flow<FileEvent> = fileEvents

    /**
     * Camera, file and gallery denials all map to one PermissionDenied event, so observers cannot
     * tell which permission was refused.
     */
    fun onCameraPermission(permissionGranted: Boolean) {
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
        send(FileEvent.SendResult(FileBottomDialogResult.FileResult(file)))
    }

    fun onGalleryPermission(permissionGranted: Boolean) {
        if (permissionGranted) {
            send(FileEvent.GalleryPermission)
        } else {
            send(FileEvent.PermissionDenied)
        }
    }

    fun onPhotoTaken(photoFile: File) {
        send(FileEvent.SendResult(FileBottomDialogResult.ImageResult(photoFile)))
    }

    /**
     * Each emit runs in its own coroutine, so callers never suspend. Once viewModelScope is
     * cancelled, new events are never delivered.
     */
    fun send(event: FileEvent) {
        viewModelScope.launch {
            fileEvents.emit(event)
        }
    }

    fun onCancel() {
        send(FileEvent.Cancel)
    }

    /**
     * Only PHOTO and FILE produce an event; any other value is ignored.
     */
    fun onPendingPermission(type: PendingPermissionReadFileResult) {
        when (type) {
            PendingPermissionReadFileResult.PHOTO -> send(FileEvent.PickPhoto)
            PendingPermissionReadFileResult.FILE -> send(FileEvent.PickFile)
            else -> {}
        }
    }

    /**
     * Only SendResult carries data: FileResult for a picked file, ImageResult for a taken photo.
     */
    sealed interface FileEvent {
        object CameraPermission : FileEvent
        object FilePermission : FileEvent
        object GalleryPermission : FileEvent
        object Cancel : FileEvent
        object PickFile : FileEvent
        object PickPhoto : FileEvent
        data class SendResult(val result: FileBottomDialogResult) : FileEvent
        object PermissionDenied : FileEvent
    }
}
