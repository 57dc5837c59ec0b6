package org.melvorix.personal.dialogs

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melvorix.onexuser.data.models.profile.document.DocumentType
import com.melvorix.onexuser.data.models.profile.document.Type
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.melvorix.onexcore.themes.Theme
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.showDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/** The document type list: the types with the chosen one marked; a tap answers it under the caller's key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DocumentChoiceItemDialogTest.HostApp::class)
class DocumentChoiceItemDialogTest {

    /** The application's theme, which the full-screen dialogs read for their bars. */
    class HostApp : android.app.Application(), AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
    }

    @Test
    fun listsTheTypesMarksTheChosenAndAnswersTheTappedOne() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fm = activity.supportFragmentManager
        var answer: Bundle? = null
        fm.setFragmentResultListener("DOC_KEY", activity) { _, result -> answer = result }
        val passport = DocumentType(id = 1, title = "Passport")
        val licence = DocumentType(id = 2, title = "Driving licence")
        val dialog = DocumentChoiceItemDialog.newInstance(
            listOf(Type(passport, isSelected = false), Type(licence, isSelected = true)), R.string.document_type, "DOC_KEY"
        )
        dialog.showDialog(fm)
        fm.executePendingTransactions()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Passport", "Driving licence"), rows.map { it.findViewById<TextView>(R.id.tv_document_type).text.toString() })
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.iv_check).visibility })

        rows[0].performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(passport, answer!!.getSerializable("DOC_KEY"))
        assertEquals(false, dialog.isAdded)
    }
}
