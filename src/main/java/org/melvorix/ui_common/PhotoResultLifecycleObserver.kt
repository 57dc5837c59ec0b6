/*
 * Drives photo capture and file picking through the Activity Result API for a lifecycle owner.
 * onCreate registers two launchers in the given registry under keys held in extraData, and
 * onDestroy unregisters them. The launch methods build camera, gallery, PDF or chooser intents and
 * send each one through one of these launchers. Camera results come back to onPhotoResult and
 * everything else to onFileResult, which falls back to the recorded photo path when the returned
 * intent carries no URI. extraData also records the path the camera writes to, so callers should
 * save it with getSavedState and pass it back through restoreState before onCreate runs.
 */
package org.melvorix.ui_common

import android.content.Context
import android.content.Intent
import android.hardware.Camera
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.net.toFile
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.Serializable
import java.util.Locale
import org.melvorix.ui_common.utils.FileResolver

class PhotoResultLifecycleObserver(
    private val registry: ActivityResultRegistry,
    private val fileUtilsProvider: FileResolver
) : DefaultLifecycleObserver {
    /**
     * Null until onCreate and again after onDestroy; every launch goes through a safe call, so
     * launching outside that window does nothing.
     */
    private var photoLauncher: ActivityResultLauncher<Intent>? = null
    private var fileLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * These start as no-op handlers, so results that arrive before setResultHandlers are dropped
     * instead of failing.
     */
    private var photoFileResultHandler: (resultCode: Int, photoFile: File) -> Unit =
        ::ignorePhotoResult
    private var intentResultHandler: (resultCode: Int, data: Intent) -> Unit =
        ::ignoreIntentResult
    /**
     * Each instance draws two consecutive numbers from the shared counter, so the first observer
     * gets keys ending in 0 and 1 and the next one keys ending in 2 and 3.
     */
    private var extraData: ExtraDataContainer = ExtraDataContainer(
        filePath = "",
        photoIntentKey = PHOTO_REQUEST_KEY + nextRequestKey(),
        fileIntentKey = INTENT_REQUEST_KEY + nextRequestKey()
    )

    /**
     * Must run before onCreate, because registration reads the keys from extraData; only matching
     * keys let the registry deliver a result that was pending when the previous instance went
     * away.
     */
    fun restoreState(restoreModel: ExtraDataContainer) {
        extraData = restoreModel
    }

    fun getSavedState(): ExtraDataContainer = extraData

    fun setResultHandlers(
        processPhotoFileResult: (resultCode: Int, photoFile: File) -> Unit,
        processIntentResult: (resultCode: Int, data: Intent) -> Unit
    ) {
        photoFileResultHandler = processPhotoFileResult
        intentResultHandler = processIntentResult
    }

    /**
     * Both launchers use the generic StartActivityForResult contract, so callers build the full
     * intent and the callbacks receive raw ActivityResult objects.
     */
    override fun onCreate(owner: LifecycleOwner) {
        photoLauncher = registry.register(
            extraData.photoIntentKey, owner,
            StartActivityForResult(),
            ::onPhotoResult
        )

        fileLauncher = registry.register(
            extraData.fileIntentKey, owner,
            StartActivityForResult(),
            ::onFileResult
        )
    }

    override fun onStart(owner: LifecycleOwner) = Unit

    override fun onResume(owner: LifecycleOwner) = Unit

    override fun onPause(owner: LifecycleOwner) = Unit

    override fun onStop(owner: LifecycleOwner) = Unit

    override fun onDestroy(owner: LifecycleOwner) {
        photoLauncher?.unregister()
        photoLauncher = null
        fileLauncher?.unregister()
        fileLauncher = null
    }

    /**
     * Matches by suffix only and is case-sensitive, so callers lowercase the name first; for
     * example IMG.JPG becomes img.jpg and passes.
     */
    private fun isSupportedFileName(path: String): Boolean = path.endsWith(PDF_FORMAT)
            || path.endsWith(JPG_FORMAT)
            || path.endsWith(JPEG_FORMAT)
            || path.endsWith(PNG_FORMAT)

    private fun isValidImageFile(file: File): Boolean {
        val path = file.absolutePath
        val pathLower = path.lowercase(Locale.ROOT)
        // The file must exist and be readable, besides having a known extension.
        return file.exists() && file.canRead() && isSupportedFileName(pathLower)
    }

    /**
     * Only the content and file schemes are accepted; an intent without a data URI, or with any
     * other scheme, is rejected.
     */
    fun isValidPickedResult(data: Intent, context: Context): Boolean {
        val uri = data.data ?: return false

        return when (uri.scheme) {
            "content" -> isSupportedContentUri(uri, context)
            "file" -> isValidImageFile(uri.toFile())
            else -> false
        }
    }

    private fun isSupportedContentUri(uri: Uri, context: Context): Boolean {
        val path = uri.toString()
        val pathLower = path.lowercase(Locale.ROOT)

        // Cheap check first: the URI text itself may already end in a known extension.
        if (isSupportedFileName(pathLower)) {
            return true
        }

        // Otherwise asks the provider for the display name; a null cursor skips the block and
        // reaches the final return false.
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val fileNameColumnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // Only the first row is read; an empty cursor gives an empty name, which is rejected
            // just like a null one.
            val fileName = if (cursor.moveToFirst()) {
                cursor.getString(fileNameColumnIndex)
            } else ""

            return when {
                fileName.isNullOrEmpty() -> false
                else -> isSupportedFileName(fileName.lowercase(Locale.ROOT))
            }
        }

        return false
    }

    /**
     * Returns the file at the last recorded camera output path, and only if it exists, so a
     * capture that wrote nothing produces no callback.
     */
    private fun getExistingFile(): File? {
        val file = File(extraData.filePath)
        return if (file.exists()) file else null
    }

    /**
     * The file goes through fileUtilsProvider.resolveFile before it reaches the handler, and the
     * result code is passed on unchanged, so the handler must check for cancellation itself.
     */
    private fun onPhotoResult(result: ActivityResult) {
        getExistingFile()?.let { photoFile ->
            val from = fileUtilsProvider.resolveFile(photoFile)
            photoFileResultHandler(result.resultCode, from)
        }
    }

    /**
     * Also receives camera shots taken from the chooser, because the chooser is launched through
     * fileLauncher. Such results carry no URI, so a missing or empty URI falls back to the
     * recorded photo file, which is passed here without resolveFile.
     */
    private fun onFileResult(result: ActivityResult) {
        if (result.data?.data?.toString().isNullOrEmpty()) {
            getExistingFile()?.let { photoFile ->
                photoFileResultHandler(result.resultCode, photoFile)
            }
        } else {
            result.data?.let { data ->
                intentResultHandler(result.resultCode, data)
            }
        }
    }

    /**
     * Returns an Intent with no action when no output file or URI can be obtained; every caller
     * treats a null action as meaning the camera cannot be offered.
     */
    private fun createCameraIntent(withBackCamera: Boolean): Intent {
        val photoFile = fileUtilsProvider.getTempDirectory() ?: return Intent()
        val uri = runCatching {
            Uri.parse(fileUtilsProvider.toUri(photoFile).toString())
        }.getOrNull()

        if (uri == null) return Intent()

        // The path is stored before launch so onPhotoResult or onFileResult can find the photo
        // after the camera app writes to the URI.
        extraData = extraData.copy(filePath = photoFile.absolutePath)

        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, uri)

            // The same side is requested through several different extra keys at once; the back
            // branch pairs it with Default mode and camera 0, and the front branch pairs it with
            // Selfie mode and camera 1.
            if (withBackCamera) {
                putExtra(EXTRA_USE_FRONT_CAMERA_IC, false)
                putExtra(EXTRA_USE_FRONT_CAMERA, false)
                putExtra(EXTRA_FACING_FRONT, Camera.CameraInfo.CAMERA_FACING_BACK)
                putExtra(EXTRA_CAMERA_FACING, Camera.CameraInfo.CAMERA_FACING_BACK)
                putExtra(EXTRA_CAMERA, CAMERA_BACK)
                putExtra(EXTRA_MODE, DEFAULT_MODE)
                putExtra(EXTRA_CAMERA_DEFAULT, CAMERA_DEFAULT_0)
            } else {
                putExtra(EXTRA_USE_FRONT_CAMERA_IC, true)
                putExtra(EXTRA_USE_FRONT_CAMERA, true)
                putExtra(EXTRA_FACING_FRONT, Camera.CameraInfo.CAMERA_FACING_FRONT)
                putExtra(EXTRA_CAMERA_FACING, Camera.CameraInfo.CAMERA_FACING_FRONT)
                putExtra(EXTRA_CAMERA, CAMERA_FRONT)
                putExtra(EXTRA_MODE, SELFIE_MODE)
                putExtra(EXTRA_CAMERA_DEFAULT, CAMERA_DEFAULT_1)
            }
        }
    }

    private fun createPickImageIntent(): Intent {
        return Intent(Intent.ACTION_PICK).apply {
            type = "image/*"
        }
    }

    /**
     * Restricts the picker to PDFs through both the type and the MIME-type extra.
     */
    private fun createGetContentIntent(): Intent {
        return Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf"))
            type = "application/pdf"
        }
    }

    /**
     * Opens the chooser (camera, gallery, PDF); a picked file comes back to galleryResult, a
     * camera shot to cameraResult.
     */
    fun launchPhotoPicker(
        galleryResult: (resultCode: Int, data: Intent) -> Unit,
        cameraResult: (resultCode: Int, photoFile: File) -> Unit,
    ) {
        // The camera handler comes first because setResultHandlers takes the photo handler before
        // the intent handler.
        setResultHandlers(cameraResult, galleryResult)
        launchChooser(true)
    }

    /** Whether the camera may be used; openCamera does nothing until it is. */
    private var cameraPermissionGranted = false

    /**
     * Only openCamera checks this flag; launchCamera and the chooser methods launch without it.
     */
    fun setCameraPermissionGranted(granted: Boolean) {
        cameraPermissionGranted = granted
    }

    /** Takes a photo with the back camera; the shot comes back to the photo result handler. */
    fun openCamera() {
        if (!cameraPermissionGranted) return
        val intent = createCameraIntent(true)
        // A null action means createCameraIntent could not prepare an output file.
        if (intent.action == null) return
        // Launch failures, such as no activity being able to handle the intent, are only printed.
        try {
            photoLauncher?.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Opens the system's file picker for the given MIME types; the pick comes back to the intent result handler. */
    fun openFilePicker(mimeTypes: Array<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }
        try {
            fileLauncher?.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Goes through fileLauncher, so the picked image arrives at the intent result handler by way
     * of onFileResult.
     */
    fun launchPickImage() {
        try {
            fileLauncher?.launch(createPickImageIntent())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps whatever handlers are already set. The gallery pick is the chooser's main intent; the
     * camera, when createCameraIntent succeeded, and the PDF picker are added as extra entries,
     * and all of their results come back through fileLauncher.
     */
    fun launchChooser(useBackCameraDefault: Boolean) {
        val intentCamera = createCameraIntent(useBackCameraDefault)
        val intentPickImage = createPickImageIntent()
        val intentGetContent = createGetContentIntent()

        val chooserIntent = Intent(Intent.ACTION_CHOOSER).apply {
            putExtra(Intent.EXTRA_INTENT, intentPickImage)
            putExtra(Intent.EXTRA_TITLE, "File Chooser")
            putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                if ((intentCamera.action != null)) {
                    arrayOf(intentCamera, intentGetContent)
                } else {
                    arrayOf(intentGetContent)
                }
            )
        }
        try {
            fileLauncher?.launch(chooserIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the same chooser as launchChooser(true), but installs the two handlers first.
     */
    fun launchChooserWithCamera(
        processResult: (resultCode: Int, data: Intent) -> Unit,
        processCameraResult: (resultCode: Int, photoFile: File) -> Unit
    ) {
        intentResultHandler = processResult
        photoFileResultHandler = processCameraResult

        val intentCamera = createCameraIntent(true)
        val intentPickImage = createPickImageIntent()
        val intentGetContent = createGetContentIntent()

        val chooserIntent = Intent(Intent.ACTION_CHOOSER).apply {
            putExtra(Intent.EXTRA_INTENT, intentPickImage)
            putExtra(Intent.EXTRA_TITLE, "File Chooser")
            putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                if (intentCamera.action != null) {
                    arrayOf(intentCamera, intentGetContent)
                } else {
                    arrayOf(intentGetContent)
                }
            )
        }
        try {
            fileLauncher?.launch(chooserIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike openCamera, this does not check cameraPermissionGranted.
     */
    fun launchCamera(useBackCameraDefault: Boolean) {
        val intent = createCameraIntent(useBackCameraDefault)
        try {
            if (intent.action != null) {
                photoLauncher?.launch(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when fileLauncher is not registered; EXTRA_LOCAL_ONLY asks for documents that
     * are already on the device.
     */
    fun launchOpenDocument(mimeTypes: Array<String>) {
        fileLauncher?.let { launcher ->
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                putExtra(Intent.EXTRA_LOCAL_ONLY, true)
                putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                type = "*/*"
            }
            try {
                launcher.launch(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        private const val EXTRA_CAMERA = "camerafacing"
        private const val EXTRA_CAMERA_DEFAULT = "default_camera"
        private const val EXTRA_MODE = "previous_mode"
        private const val DEFAULT_MODE = "Default"
        private const val SELFIE_MODE = "Selfie"
        private const val CAMERA_BACK = "back"
        private const val CAMERA_FRONT = "front"
        private const val CAMERA_DEFAULT_0 = "0"
        private const val CAMERA_DEFAULT_1 = "1"
        private const val PHOTO_REQUEST_KEY = "PHOTO_FILE_REQUEST_KEY"
        private const val INTENT_REQUEST_KEY = "INTENT_REQUEST_KEY"
        private const val EXTRA_USE_FRONT_CAMERA_IC =
            "com.google.assistant.extra.USE_FRONT_CAMERA"
        private const val EXTRA_USE_FRONT_CAMERA = "android.intent.extra.USE_FRONT_CAMERA"
        private const val EXTRA_FACING_FRONT = "android.intent.extras.LENS_FACING_FRONT"
        private const val EXTRA_CAMERA_FACING = "android.intent.extras.CAMERA_FACING"
        private const val PDF_FORMAT = ".pdf"
        private const val JPG_FORMAT = ".jpg"
        private const val JPEG_FORMAT = ".jpeg"
        private const val PNG_FORMAT = ".png"

        // Shared across instances so every observer registers under unique keys
        private var requestCounter = 0

        /**
         * Returns the current value and then increments it, so successive calls give 0, 1, 2 and
         * so on.
         */
        private fun nextRequestKey(): Int {
            return requestCounter.also { requestCounter++ }
        }

        private fun ignorePhotoResult(resultCode: Int, photoFile: File) = Unit
        private fun ignoreIntentResult(resultCode: Int, data: Intent) = Unit
    }

    /**
     * Inside this class the name refers to this nested type, not to the top-level class of the
     * same shape, so restoreState and getSavedState use
     * PhotoResultLifecycleObserver.ExtraDataContainer.
     */
    data class ExtraDataContainer(
        val filePath: String, // Current photo file path
        val photoIntentKey: String, // Key for photos (Camera)
        val fileIntentKey: String, // Key for other files (Chooser)
    ): Serializable
}
