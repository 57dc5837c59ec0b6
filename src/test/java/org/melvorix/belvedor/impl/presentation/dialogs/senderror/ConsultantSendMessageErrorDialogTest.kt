package org.melvorix.belvedor.impl.presentation.dialogs.senderror

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.presentation.dialogs.senderror.model.MessageErrorState
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConsultantSendMessageErrorDialogTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }
    private val results = mutableListOf<Any?>()

    private fun show(states: List<MessageErrorState>): Dialog {
        val fm = activity.supportFragmentManager
        fm.setFragmentResultListener("ERROR_DIALOG_RESULT_KEY", activity) { _, bundle ->
            results += bundle.getSerializable("ERROR_DIALOG_RESULT_VALUE")
        }
        ConsultantSendMessageErrorDialog.create(fm, states)
        fm.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        return (fm.findFragmentByTag("send_message_error") as ConsultantSendMessageErrorDialog).requireDialog()
    }

    private fun Dialog.visibility(id: Int) = findViewById<View>(id).visibility

    @Test
    fun anUnsentMessageOffersDeleteAndUploadAndHandsBackThePickedState() {
        val dialog = show(listOf(MessageErrorState.RemoveMessage("local-1"), MessageErrorState.RetryUploading("media-1")))

        assertEquals(View.VISIBLE, dialog.visibility(R.id.buttonDelete))
        assertEquals(View.VISIBLE, dialog.visibility(R.id.buttonRetryUpload))
        assertEquals(View.VISIBLE, dialog.visibility(R.id.retryUploadSeparator))
        assertEquals(View.GONE, dialog.visibility(R.id.buttonRetryDownload))
        assertEquals(View.GONE, dialog.visibility(R.id.retryDownloadSeparator))

        dialog.findViewById<View>(R.id.buttonDelete).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(MessageErrorState.RemoveMessage("local-1")), results)
        assertNull(activity.supportFragmentManager.findFragmentByTag("send_message_error"))
    }
}
