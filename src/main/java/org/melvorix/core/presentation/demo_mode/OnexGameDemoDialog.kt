package org.melvorix.core.presentation.demo_mode

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * The demo mode dialogs of a game screen. A button posts its result to the fragment manager the
 * dialog was shown in, as BaseActionDialog does: under the request key and under the request key with
 * the result appended (the screen's setPositiveClickListener & co. listen there).
 */
abstract class OnexGameDemoDialog : DialogFragment() {

    protected val requestKey: String
        get() = requireArguments().getString(EXTRA_REQUEST_KEY).orEmpty()

    protected fun postResult(result: String) {
        setFragmentResult(requestKey, bundleOf(BaseActionDialog.RESULT to result))
        setFragmentResult(requestKey + result, bundleOf(BaseActionDialog.RESULT to result))
    }

    companion object {
        const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
    }
}
