/*
 * Shows a non-cancelable bottom sheet that decodes the task's base64 image, forwards typed text to
 * the view model, and reports the outcome through the fragment result API under the caller's
 * request key. The view model's enabled-state flow toggles the Next button. Each submitted code is
 * sent as UserActionCaptcha.Picture together with the task, and then the sheet is dismissed.
 * Closing goes through a confirmation dialog whose result sends an empty bundle under the same
 * key, which lets the caller tell that an answer was abandoned. Callers should use show so that
 * the task and key are assigned before the dialog starts.
 */
package com.melvorix.captcha.impl.presentation.fragments.picturecaptcha

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvorix.captcha.api.domain.model.CaptchaTask
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import G5.CaptchaProvider as CaptchaDialogComponentProvider
import captcha.CaptchaFeature
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.captcha.databinding.PictureCaptchaDialogFragmentBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setDialogResultListener as onDialogResult
import org.melvorix.ui_common.utils.toStringOrEmpty
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

/**
 * Dialog that displays a picture CAPTCHA challenge.
 *
 * Renders the base64-encoded image and waits for user input; provides the answer by returning it via
 * the fragment result API.
 */
class PictureCaptchaDialogFragment : BaseBottomSheetDialogFragment<PictureCaptchaDialogFragmentBinding>() {

    @Inject
    lateinit var captchaLogger: CaptchaFeature

    private var captureTask: CaptchaTask by SerializableArgProperty("BUNDLE_CAPTCHA_TASK")

    private var requestKey: String by StringArgProperty("BUNDLE_REQUEST_KEY")

    @Inject
    lateinit var viewModel: PictureCaptchaDialogViewModel

    override val binding: PictureCaptchaDialogFragmentBinding by viewBindingFor(PictureCaptchaDialogFragmentBinding::inflate)

    /**
     * The cast throws if there is no activity or if its application does not implement
     * CaptchaDialogComponentProvider, so dependency injection depends on that application type.
     */
    override fun injectDependencies() {
        (activity?.application as CaptchaDialogComponentProvider).getCaptchaLoggerComponent().inject(this)
    }

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    override val title: String get() = resources.getString(StringResources.picture_captcha_title)

    fun loadCaptchaImage() {
        // Malformed base64 throws and is caught here, as is any failure while decoding the bitmap.
        // BitmapFactory returns null for bytes it cannot decode, so that case clears the image
        // without logging anything.
        try {
            val decodedBytes: ByteArray = Base64.decode(captureTask.image, Base64.NO_WRAP)
            val bitmap: Bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            binding.ivCaptcha.setImageBitmap(bitmap)
        } catch (t: Throwable) {
            binding.ivCaptcha.contentDescription = "Error"
            captchaLogger.log("Cannot parse captcha image")
        }
    }

    override fun initViews() {
        super.initViews()

        // Back presses and outside taps cannot dismiss the sheet. The only ways out are a
        // submitted code or a confirmed exit warning.
        isCancelable = false
        loadCaptchaImage()

        binding.captchaEditText.onTextChanged = {
            viewModel.onCodeChanged(binding.captchaEditText.editTextView.text.toStringOrEmpty())
        }

        binding.btnNext.setOnClickListener {
            viewModel.onNextClicked()
        }

        binding.btnClose.setOnClickListener {
            showExitWarning()
        }

        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

            // Keep the sheet expanded whenever it leaves the expanded state.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState != BottomSheetBehavior.STATE_EXPANDED) {
                    setupBottomSheet()
                }
            }

        })

        // The state flow starts at false, so Next stays disabled until non-empty text arrives.
        // Both collectors run in lifecycleScope until the fragment is destroyed.
        lifecycleScope.launch {
            viewModel.getEnabledState().collect {
                binding.btnNext.isEnabled = it
            }
        }

        lifecycleScope.launch {
            viewModel.getSubmitEvents().collect {
                // With an empty request key no result is sent, but the sheet still dismisses.
                if (requestKey.isNotEmpty()) {
                    setFragmentResult(
                        requestKey = requestKey,
                        result = bundleOf(requestKey to UserActionCaptcha.Picture(it, captureTask)),
                    )
                }
                dismiss()
            }
        }

        setupBottomSheet()
    }

    fun showExitWarning() {
        // The listener is registered before the warning is shown, so it is already in place when
        // that dialog reports its result.
        onDialogResult(REQUEST_EXIT_WARNING_DIALOG_KEY) {
            if (requestKey.isNotEmpty()) {
                // The empty bundle carries no UserActionCaptcha under the key, which is how a
                // listener can tell an abandoned attempt from a submitted code.
                setFragmentResult(
                    requestKey = requestKey,
                    result = bundleOf(),
                )
            }
            dismiss()
        }

        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.close_the_activation_process_new),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_EXIT_WARNING_DIALOG_KEY,
            positiveButtonName = getString(StringResources.interrupt),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    override val containerId: Int get() = ViewIds.parent

    companion object {
        private const val REQUEST_EXIT_WARNING_DIALOG_KEY = "REQUEST_EXIT_WARNING_DIALOG_KEY"

        /**
         * Both values are assigned through the argument properties before show, so they are
         * available by the time initViews reads them.
         */
        fun show(captureTask: CaptchaTask, requestKey: String, fragmentManager: FragmentManager) {
            val fragment = PictureCaptchaDialogFragment()
            fragment.captureTask = captureTask
            fragment.requestKey = requestKey
            fragment.show(fragmentManager, "PictureCaptchaDialogFragment")
        }
    }
}
