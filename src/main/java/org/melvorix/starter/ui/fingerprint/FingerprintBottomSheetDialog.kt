/*
 * Bottom sheet that listens for a fingerprint through RxFingerprint while it is shown and reports
 * success to its host with a fragment result. initViews wires the cancel text and starts
 * listening. Each event is delayed 500 ms and handled on the main thread: failures show red status
 * text, and success calls setFragmentResult under the key passed to newInstance. The subscription
 * is kept in disposable, whose setter disposes any live predecessor, and onPause disposes it and
 * dismisses the sheet, so listening stops when the sheet is paused.
 */
package org.melvorix.starter.ui.fingerprint

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.args.StringArgProperty
import com.mtramin.rxfingerprint.data.FingerprintAuthenticationException
import com.mtramin.rxfingerprint.data.FingerprintResult
import com.mtramin.rxfingerprint.RxFingerprint
import androidx.core.content.ContextCompat
import databinding.DialogFingerprintBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.StringIds
import app.resources24.ViewIds
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

class FingerprintBottomSheetDialog : BaseBottomSheetDialogFragment<DialogFingerprintBinding>() {

    override val title: String get() = getString(StringIds.fingerprint_dialog_title)

    override val binding: DialogFingerprintBinding by viewBindingFor(
        DialogFingerprintBinding::inflate
    )

    override val containerId: Int get() = ViewIds.parent

    // Disposes the previous subscription before replacing it.
    private var disposable: Disposable? = null
        set(value) {
            // Replacing a live subscription disposes it. After stopFingerprintListening the old
            // one is already disposed, so it is skipped. When field is null the ?. call does
            // nothing.
            if(field?.isDisposed == false || field == null) {
                field?.dispose()
            }
            field = value
        }

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    /**
     * Stored through StringArgProperty under EXTRA_REQUEST_KEY; newInstance sets it before the
     * sheet is shown.
     */
    private var requestKey: String by StringArgProperty(EXTRA_REQUEST_KEY)

    /**
     * Pausing, for example on screen off or an app switch, stops the sensor and closes the sheet;
     * nothing here reopens it.
     */
    override fun onPause() {
        super.onPause()
        stopFingerprintListening()
        dismiss()
    }

    override fun initViews() {
        super.initViews()
        binding.tvCancel.setThrottledClickListener {
            dismiss()
        }

        startFingerprintListening()
    }


    private fun startFingerprintListening() {
        // authenticate emits authentication events, delay holds each by VERIFICATION_TIME_MILLIS
        // (500 ms), and observeOn moves it to the main thread so binding can be updated.
        val fingerprintObservable = RxFingerprint
            .authenticate(requireContext())
            .delay(VERIFICATION_TIME_MILLIS, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())

        disposable = fingerprintObservable.subscribe(
            { event ->
                when (event.result) {
                    // FAILED and HELP show the same red fingerprint_error text, and the sheet
                    // stays open for another try.
                    FingerprintResult.FAILED -> {
                        binding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                ColorIds.static_red
                            )
                        )
                        binding.tvStatus.setText(getString(StringIds.fingerprint_error))
                    }

                    FingerprintResult.HELP -> {
                        binding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                ColorIds.static_red
                            )
                        )
                        binding.tvStatus.setText(getString(StringIds.fingerprint_error))
                    }

                    FingerprintResult.AUTHENTICATED -> {
                        // The host listener registered for requestKey receives a bundle mapping
                        // the key to true, and FingerPrintActivity then finishes.
                        setFragmentResult(
                            requestKey,
                            bundleOf(
                                requestKey to true
                            )
                        )
                    }

                    else -> println(event.result)
                }
            },
            { throwable ->
                binding.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ColorIds.static_red
                    )
                )
                // A FingerprintAuthenticationException gets its own message, and any other
                // throwable shows the generic one; listening is not restarted after an error.
                binding.tvStatus.setText(
                    if (throwable is FingerprintAuthenticationException)
                        getString(StringIds.fingerprint_exception)
                    else
                        getString(StringIds.fingerprint_unknown_error)
                )
            }
        )
    }

    private fun stopFingerprintListening() {
        // Dispose first, so the setter sees an already disposed field and only stores null.
        disposable?.dispose()
        disposable = null
    }

    companion object {

        /**
         * Milliseconds each fingerprint event waits before it reaches the UI.
         */
        internal const val VERIFICATION_TIME_MILLIS: Long = 500

        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"

        /**
         * Callers pass the fragment-result key that their listener is registered under.
         */
        fun newInstance(requestKey: String): FingerprintBottomSheetDialog {
            return FingerprintBottomSheetDialog().apply {
                this.requestKey = requestKey
            }
        }
    }
}
