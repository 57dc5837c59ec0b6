/*
 * Shows a bottom sheet where the user attaches a file from a picker or a photo from the camera,
 * then returns the chosen file to a listener. Clicks go to the view model, which answers with
 * actions on its event flow. The fragment turns those actions into permission requests or into
 * calls on PhotoResultLifecycleObserver, whose camera and picker results flow back into
 * handlePhotoResult and onProcessIntentResult. Picked items are checked for size and extension,
 * HEIC images are re-encoded to JPEG, and the accepted file goes back to the view model, which
 * emits SendResult. pendingPermissionReadFileResult records which storage request is outstanding,
 * and photoResultFactory must be injected before onCreate first touches photoResultObserver.
 */
package org.melvorix.belvedor.impl.presentation.dialogs.file

import android.app.Activity
import android.content.ContentResolver
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.args.SerializableArgProperty
import app.resources24.AttributeIds
import deps.DependencyProvider as HasComponentDependencies
import app.belvedor.di2.BelveDorComponent
import app.belvedor.di2.BelveDorComponentFactoryImpl
import belvedor.files.filePostfixes
import belvedor.files.mimeTypes
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import javax.inject.Inject
import app.permission.Permission as PermissionStatus
import app.listeners.ResultSource
import org.melvorix.belvedor.impl.databinding.DialogConsultantFileBinding
import org.melvorix.belvedor.impl.presentation.dialogs.file.model.AvailableMediaFormats
import org.melvorix.belvedor.impl.presentation.dialogs.file.model.PendingPermissionReadFileResult
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.getStoragePermission
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.onNegativeDialogResult
import org.melvorix.ui_common.utils.onPositiveDialogResult
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import permission.requestPermissionsFromFragment
import app.permission.allGranted
import permissions.FragmentPermissionManager
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds as StringResources
import snackbar.showSnackbar
import androidx.core.net.toFile
import viewbinding.viewBindingFor

class ConsultantBottomFileDialog : BaseBottomSheetDialogFragment<DialogConsultantFileBinding>() {
    override val binding: DialogConsultantFileBinding by viewBindingFor(DialogConsultantFileBinding::inflate)

    private val viewModel: ConsultantBottomFileDialogViewModel by viewModels()

    /**
     * Lazy, so one requester instance is built on first use and the same instance gets listeners
     * in onStart and loses them in onStop.
     */
    private val cameraPermission by lazy {
        requestPermissionsFromFragment("android.permission.CAMERA").build()
    }
    /**
     * Held as one lazy instance because removeListener in onStop must receive the same object that
     * addListener got in onStart.
     */
    private val cameraPermissionListener by lazy {
        ResultSource.ResultListener { handleCameraPermissionResult(it) }
    }
    private val storagePermission by lazy {
        requestPermissionsFromFragment(getStoragePermission()).build()
    }
    private val storagePermissionListener by lazy {
        ResultSource.ResultListener { onStoragePermissionResult(it) }
    }

    /**
     * Tells onStoragePermissionResult whether a granted storage permission was requested for a
     * photo or for a file, since both requests share one requester and listener.
     */
    private var pendingPermissionReadFileResult: PendingPermissionReadFileResult by SerializableArgProperty(
        "ARG_PENDING_FILE_PERMISSION_RESULT"
    )

    /**
     * Built lazily through the injected factory against the activity's result registry, so the
     * first access must come after injectDependencies has set photoResultFactory.
     */
    private val photoResultObserver: PhotoResultLifecycleObserver by lazy {
        createPhotoResultObserver()
    }

    @Inject
    lateinit var photoResultFactory: BelveDorComponent.PhotoResultObserverFactory

    init {
        // Gives the property a value at construction, so a storage result with no request behind
        // it falls into the ignored branch of onStoragePermissionResult.
        pendingPermissionReadFileResult = PendingPermissionReadFileResult.NONE
    }

    override fun injectDependencies() {
        super.injectDependencies()
        val application = requireActivity().application
        val holder = application as? HasComponentDependencies
        if (holder != null) {
            // Looks up the component factory in the application's dependency map keyed by its
            // class; a missing entry or a value of another type leaves componentFactory null and
            // ends in the error below.
            val dependencies = holder.getDependencies()[BelveDorComponentFactoryImpl::class.java]?.get()
            val componentFactory = dependencies as? BelveDorComponentFactoryImpl
            if (componentFactory != null) {
                componentFactory.createComponent().injectFileDialog(this)
                return
            }
        }
        // Reached when the application does not supply a BelveDorComponentFactoryImpl, so
        // injection fails fast instead of leaving the factory uninitialised.
        error("Cannot create dependency " + BelveDorComponentFactoryImpl::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // State is restored before the result handlers are attached and before the observer joins
        // the lifecycle, so a camera or picker result delivered after recreation finds the saved
        // extra data.
        restoreExtraContainer(savedInstanceState)
        photoResultObserver.setResultHandlers(
            ::handlePhotoResult,
            ::onProcessIntentResult,
        )

        lifecycle.addObserver(photoResultObserver)
    }

    private fun restoreExtraContainer(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // API 33 and later use the typed getSerializable overload; older releases read the
            // untyped value and a failed cast yields null, which skips restoring.
            val container = if (Build.VERSION.SDK_INT >= 33) {
                savedInstanceState.getSerializable(
                    "BUNDLE_EXTRA_CONTAINER",
                    PhotoResultLifecycleObserver.ExtraDataContainer::class.java
                )
            } else {
                savedInstanceState.getSerializable("BUNDLE_EXTRA_CONTAINER")
                    as? PhotoResultLifecycleObserver.ExtraDataContainer
            }
            if (container != null) {
                photoResultObserver.restoreState(container)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the observer's state under the same key that restoreExtraContainer reads, so a
        // pending camera or picker round trip survives recreation of the fragment.
        outState.putSerializable(
            "BUNDLE_EXTRA_CONTAINER",
            photoResultObserver.getSavedState()
        )
        super.onSaveInstanceState(outState)
    }

    private fun createPhotoResultObserver() =
        photoResultFactory.create(requireActivity().activityResultRegistry)

    override fun onStart() {
        super.onStart()

        // Listeners are attached only between onStart and onStop; each add here is matched by a
        // remove in onStop on the same instances.
        cameraPermission.addListener(cameraPermissionListener)
        storagePermission.addListener(storagePermissionListener)
    }

    override fun onStop() {
        super.onStop()

        cameraPermission.removeListener(cameraPermissionListener)
        storagePermission.removeListener(storagePermissionListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.subTitle.text = getString(StringResources.bottom_file_max_file_size_description)
        setupPermissionResults()
        setEventListener()
        setClickListeners()
    }

    private fun setupPermissionResults() {
        // The key matches the requestKey of the dialog shown by
        // showStoragePermissionDialogMessage: Allow opens the activity-level permission request,
        // Cancel shows the access-denied snackbar.
        onPositiveDialogResult("VERIFICATION_PERMISSION") { showPermissionRationale() }
        onNegativeDialogResult("VERIFICATION_PERMISSION") { showAccessDeniedMessage() }
    }

    private fun showPermissionRationale() {
        FragmentPermissionManager.requestPermissionsFromActivity(requireActivity())
    }

    private fun setEventListener() {
        // Observed from the CREATED state, so view-model actions are handled for as long as the
        // fragment is at least created.
        viewModel.getEventFlow().observeWithLifecycle(this, Lifecycle.State.CREATED) { action ->
            when (action) {
                is ConsultantBottomFileDialogViewModel.FileDialogAction.SendResult ->
                    sendResultAndDismiss(action.result)

                ConsultantBottomFileDialogViewModel.FileDialogAction.PermissionDenied ->
                    requestCameraPermissionFlow()

                ConsultantBottomFileDialogViewModel.FileDialogAction.CameraPermissionGranted ->
                    enablePhotoObserver()

                ConsultantBottomFileDialogViewModel.FileDialogAction.GalleryPermissionGranted ->
                    pickFileByFormats()

                ConsultantBottomFileDialogViewModel.FileDialogAction.ReadPhotoRequested ->
                    requestStoragePermissionForPhoto()

                ConsultantBottomFileDialogViewModel.FileDialogAction.ReadFileRequested ->
                    requestStoragePermissionForFile()

                ConsultantBottomFileDialogViewModel.FileDialogAction.FilePermissionGranted ->
                    takePhoto()

                ConsultantBottomFileDialogViewModel.FileDialogAction.DismissRequested ->
                    showStoragePermissionDialogMessage()
            }
        }
    }

    private fun sendResultAndDismiss(result: File) {
        // A listener registered for this request key receives the chosen File in the bundle under
        // the result key; the sheet then closes.
        setFragmentResult(
            "FILE_DIALOG_RESULT_REQUEST_KEY",
            bundleOf(
                "FILE_DIALOG_RESULT_RESULT_KEY" to result
            )
        )
        dismiss()
    }

    private fun setClickListeners() {
        binding.apply {
            close.setOnClickListener(::onCloseClick)
            photo.setOnClickListener(::onPhotoClick)
            file.setOnClickListener(::onFileClick)
        }
    }

    private fun requestCameraPermissionFlow() {
        cameraPermission.refresh()
    }

    private fun requestStoragePermissionForFile() {
        // The flag is set before refresh so the storage listener, which may fire during the
        // refresh, already knows the request is for a file.
        pendingPermissionReadFileResult = PendingPermissionReadFileResult.FILE
        storagePermission.refresh()
    }

    private fun requestStoragePermissionForPhoto() {
        pendingPermissionReadFileResult = PendingPermissionReadFileResult.PHOTO
        storagePermission.refresh()
    }

    private fun handleCameraPermissionResult(result: List<PermissionStatus>) {
        // Reduces the list of statuses to a single flag: true only if every requested permission
        // was granted.
        viewModel.onCameraPermissionResult(result.allGranted())
    }

    private fun onCloseClick(view: View) {
        // The view model is told before the sheet closes, while the fragment can still reach it.
        viewModel.onCloseClicked()
        dismiss()
    }

    private fun onPhotoClick(view: View) {
        viewModel.onAttachClicked(PendingPermissionReadFileResult.PHOTO)
    }

    private fun onFileClick(view: View) {
        viewModel.onAttachClicked(PendingPermissionReadFileResult.FILE)
    }

    private fun onStoragePermissionResult(result: List<PermissionStatus>) {
        // With NONE (nothing requested by this sheet) the result is ignored.
        when (pendingPermissionReadFileResult) {
            PendingPermissionReadFileResult.PHOTO -> viewModel.onPhotoStoragePermissionResult(result.allGranted())
            PendingPermissionReadFileResult.FILE -> viewModel.onFileStoragePermissionResult(result.allGranted())
            else -> {}
        }
    }

    /**
     * For handle Gallery result
     */
    private fun onProcessIntentResult(resultCode: Int, intent: Intent) {
        // Non-OK results such as a cancelled picker are ignored and the sheet stays open; an OK
        // result with no data URI shows the generic error and closes.
        if (resultCode == Activity.RESULT_OK) {
            intent.data?.let { uri ->
                handlePickedUri(uri)
            } ?: run {
                showGenericError()
                dismiss()
            }
        }
    }

    private fun handlePickedUri(uri: Uri) {
        // Content URIs are read through the content resolver, file URIs straight from disk; toFile
        // is only reached for the file scheme, which it requires.
        when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT -> handleContentUri(uri)
            ContentResolver.SCHEME_FILE -> handleFileUri(uri.toFile())
            else -> {
                showGenericError()
                dismiss()
            }
        }
    }

    private fun handleContentUri(uri: Uri) {
        try {
            // When the provider returns no cursor, the method returns with no message and the
            // sheet stays open.
            val cursor = requireContext().contentResolver.query(uri, null, null, null, null) ?: return
            cursor.use { c ->
                val sizeIndex = c.getColumnIndex(OpenableColumns.SIZE)
                val nameIndex = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)

                if (!c.moveToFirst()) {
                    showGenericError()
                } else {
                    val size = c.getLong(sizeIndex)
                    // Lazy, so the name is read only when the size check passes; a
                    // 150_000_000-byte file takes the too-big branch and never reads it.
                    val displayName by lazy {
                        c.getString(nameIndex)
                    }

                    when {
                        // Size limit in bytes
                        size > 100_000_000L -> {
                            showFileTooBigError()
                            dismiss()
                        }
                        // HEIC is checked before the general list, so a name such as IMG_1.HEIC is
                        // re-encoded to JPEG even if that suffix also appears in the list; the
                        // match ignores case.
                        displayName.endsWith(AvailableMediaFormats.HEIC.filePostfix, ignoreCase = true) -> {
                            val file = uriToJpegFile(uri)
                            viewModel.onImageSelected(file)
                        }
                        (
                            (AvailableMediaFormats.modernFormats().filePostfixes + AvailableMediaFormats.additionalFilePostfixes())
                                .any {
                                    displayName.endsWith(it, ignoreCase = true)
                                }
                            ) -> {
                            // Non-HEIC files are copied into the app cache, so the result is a
                            // local File and not a URI that may lose access later.
                            val file = copyUriToCache(uri, displayName)
                            viewModel.onFileSelected(file)
                        }
                        else -> {
                            showUnsupportedFileError()
                            dismiss()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showGenericError()
            dismiss()
        }
    }

    private fun handleFileUri(file: File) {
        try {
            // The same size limit, HEIC conversion and suffix rules as handleContentUri apply, but
            // the size comes from File.length and the suffix from the absolute path.
            val path = file.absolutePath

            if (file.exists() && file.canRead()) {
                when {
                    // Size limit in bytes
                    file.length() > 100_000_000L -> {
                        showFileTooBigError()
                        dismiss()
                    }
                    path.endsWith(AvailableMediaFormats.HEIC.filePostfix, ignoreCase = true) -> {
                        // The HEIC source is decoded and written as a new JPEG; the accepted
                        // branch below passes the original file on unchanged.
                        val jpegFile = fileToJpegFile(file)
                        viewModel.onImageSelected(jpegFile)
                    }
                    (
                        (AvailableMediaFormats.modernFormats().filePostfixes + AvailableMediaFormats.additionalFilePostfixes())
                            .any { path.endsWith(it, ignoreCase = true) }
                        ) -> {
                        viewModel.onFileSelected(file)
                    }
                    else -> {
                        showUnsupportedFileError()
                        dismiss()
                    }
                }
            } else {
                // A missing or unreadable file gets the generic error and the sheet closes.
                showGenericError()
                dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showGenericError()
            dismiss()
        }
    }

    /**
     * For handle Files, images and others: convert and cache
     */
    private fun uriToJpegFile(contentUri: Uri): File {
        // Decodes the whole image into memory through the content resolver and writes it out as a
        // new JPEG file.
        return saveBitmapToFile(loadBitmapFromUri(contentUri))
    }

    private fun fileToJpegFile(sourceFile: File): File {
        val bitmap = sourceFile.inputStream().use { BitmapFactory.decodeStream(it) }
        return saveBitmapToFile(bitmap)
    }

    private fun saveBitmapToFile(bitmap: Bitmap): File {
        // getDir creates the private directory if needed; the random UUID gives each conversion
        // its own name, so earlier outputs are not overwritten.
        val file = File(
            /* parent = */ ContextWrapper(requireContext()).getDir(Environment.DIRECTORY_PICTURES, 0),
            /* child = */ "${UUID.randomUUID()}.jpeg"
        )
        FileOutputStream(file).run {
            // Quality 100 is the highest JPEG quality setting, so the re-encode keeps as much
            // detail as JPEG allows.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, this)
            flush()
            close()
        }
        return file
    }

    private fun loadBitmapFromUri(uri: Uri): Bitmap {
        return requireContext().contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
    }

    private fun copyUriToCache(uri: Uri, filename: String): File {
        val inputStream = requireContext().contentResolver.openInputStream(uri)
        // Only the last path segment of the provider-supplied name is used, so the copy stays in the cache dir
        val outputFile = File(requireContext().cacheDir, File(filename).name)
        // When openInputStream returns null, nothing is copied and the returned File points to a
        // path that may not exist.
        inputStream?.use { input ->
            FileOutputStream(outputFile).use { output ->
                input.copyTo(output)
            }
        }
        inputStream?.close()
        return outputFile
    }

    private fun takePhoto() {
        // Reached on the FilePermissionGranted action, which the view model sends after a granted
        // photo or file storage request.
        photoResultObserver.openCamera()
    }

    private fun enablePhotoObserver() {
        // Tells the observer that camera access is granted; the camera itself is opened from
        // takePhoto.
        photoResultObserver.setCameraPermissionGranted(true)
    }

    /**
     * Handle camera photos
     */
    private fun handlePhotoResult(resultCode: Int, photo: File) {
        // Cancelled or failed captures are dropped and the sheet stays open for another choice.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        viewModel.onImageSelected(photo)
    }

    fun pickFileByFormats() {
        // API 26 (O) and later offer the modern format set, older releases the legacy one; the
        // picker is limited to the MIME types of the chosen set.
        val formats: Array<AvailableMediaFormats> = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                AvailableMediaFormats.modernFormats()
            }
            else -> {
                AvailableMediaFormats.legacyFormats()
            }
        }
        photoResultObserver.openFilePicker(
            mimeTypes = formats.mimeTypes,
        )
    }

    private fun showStoragePermissionDialogMessage() {
        // Shown in the child fragment manager with the request key that setupPermissionResults
        // listens on, so the button the user taps is routed back to this sheet.
        BaseActionDialog.Companion.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.storage_and_camera_permission_message_data),
            fragmentManager = childFragmentManager,
            requestKey = "VERIFICATION_PERMISSION",
            positiveButtonName = getString(StringResources.permission_allow),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    private fun showGenericError() {
        // Shown on the activity rather than the sheet, so the message stays visible after the
        // sheet is dismissed.
        SnackbarUtils.showSnackbarText(
            activity = requireActivity(),
            text = getString(StringResources.something_went_wrong),
        )
    }

    private fun showFileTooBigError() {
        SnackbarUtils.showSnackbarText(
            activity = requireActivity(),
            text = getString(StringResources.bottom_file_too_big),
        )
    }

    private fun showUnsupportedFileError() {
        BaseActionDialog.Companion.show(
            title = getString(StringResources.error),
            message = getString(StringResources.bottom_file_unsupported_file_title),
            // The sheet closes right after; its parent (the chat) keeps the error open.
            fragmentManager = parentFragmentManager,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    private fun showAccessDeniedMessage() {
        showSnackbar(
            message = getString(StringResources.bottom_file_access_denied),
        )
    }

    override val title: String
        get() = getString(StringResources.bottom_file_title)

    override val containerId: Int
        get() = ResourceIds.root

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    companion object {
        fun show(fragmentManager: FragmentManager) {
            // A fragment already present under the tag means a sheet is showing, so a second call,
            // for example from a double tap, does nothing.
            if (fragmentManager.findFragmentByTag(TAG) != null) {
                return
            }
            ConsultantBottomFileDialog().show(fragmentManager, TAG)
        }

        private const val TAG = "file_bottom"
    }
}
