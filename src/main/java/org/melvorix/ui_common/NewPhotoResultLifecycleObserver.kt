/*
 * Routes the results of two activity launches, a photo and a file, to callbacks the caller sets.
 * activityResultRegistry, fileHelper and extraData must be assigned before onCreate, which
 * registers both launchers under extraData's keys; onDestroy unregisters them. Photo results hand
 * the file at extraData.filePath, passed through fileHelper, to photoCallback. File results go to
 * fileCallback when the returned intent holds a data URI, and otherwise fall back to photoCallback
 * with that unresolved file.
 */
package org.melvorix.ui_common

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.Serializable
import org.melvorix.ui_common.utils.FileResolver

class NewPhotoResultLifecycleObserver : DefaultLifecycleObserver {

    lateinit var activityResultRegistry: ActivityResultRegistry
    private var photoLauncher: ActivityResultLauncher<Intent>? = null
    private var fileLauncher: ActivityResultLauncher<Intent>? = null

    lateinit var fileHelper: FileResolver
    lateinit var extraData: ExtraDataContainer
    var photoCallback: (result: Int, file: File) -> Unit = { _, _ -> }
    var fileCallback: (result: Int, intent: Intent) -> Unit = { _, _ -> }

    companion object

    private fun onPhotoResult(result: ActivityResult) {
        // Returns without any callback when nothing exists at extraData.filePath, so photoCallback
        // never gets a missing file.
        val file = photoFile?.let { fileHelper.resolveFile(it) } ?: return
        photoCallback(result.resultCode, file)
    }

    private fun onFileResult(result: ActivityResult) {
        // An absent intent or URI becomes an empty string, which selects the photo fallback below.
        val fileUri = result.data?.data?.toString().orEmpty()
        if (fileUri.isNotEmpty()) {
            result.data?.let { fileCallback(result.resultCode, it) }
        } else {
            photoFile?.let { photoCallback(result.resultCode, it) }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        photoLauncher =
            activityResultRegistry.register(
                extraData.photoIntentKey,
                owner,
                ActivityResultContracts.StartActivityForResult()
            ) {
                onPhotoResult(it)
            }
        fileLauncher =
            activityResultRegistry.register(
                extraData.fileIntentKey,
                owner,
                ActivityResultContracts.StartActivityForResult()
            ) {
                onFileResult(it)
            }
    }

    override fun onResume(owner: LifecycleOwner) = Unit

    override fun onPause(owner: LifecycleOwner) = Unit

    private fun getPhotoFile(path: String): File? {
        val photoFile = File(path)
        return if (photoFile.exists()) photoFile else null
    }

    /**
     * Computed on each read, so every result checks the disk again.
     */
    private val photoFile: File?
        get() = getPhotoFile(extraData.filePath)

    /**
     * Unregisters both launchers before dropping them, so the registry keeps no callback bound to
     * this observer.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        photoLauncher?.unregister()
        photoLauncher = null
        fileLauncher?.unregister()
        fileLauncher = null
    }

    override fun onStart(owner: LifecycleOwner) = Unit

    override fun onStop(owner: LifecycleOwner) = Unit

    data class ExtraDataContainer(
        val filePath: String,
        val photoIntentKey: String,
        val fileIntentKey: String,
    ) : Serializable
}
