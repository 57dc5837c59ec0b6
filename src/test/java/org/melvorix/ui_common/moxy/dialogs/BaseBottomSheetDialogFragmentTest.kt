package org.melvorix.ui_common.moxy.dialogs

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.welvavan.app.R

/** A sheet whose content is one text view; it records the order of its set-up calls. */
class TextSheet(private val sheetTitle: String) : BaseBottomSheetDialogFragment<ViewBinding>() {
    val calls = mutableListOf<String>()
    private var content: ViewBinding? = null
    override val binding: ViewBinding
        get() = content ?: TextView(requireContext()).let { view -> ViewBinding { view } }.also { content = it }
    override val title: String get() = sheetTitle
    override fun injectDependencies() { calls += "inject" }
    override fun initViews() { calls += "initViews" }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseBottomSheetDialogFragmentTest {

    private fun show(sheet: TextSheet): View {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        sheet.show(activity.supportFragmentManager, "sheet")
        activity.supportFragmentManager.executePendingTransactions()
        return sheet.requireView()
    }

    @Test
    fun theSheetShowsItsContentUnderItsTitle() {
        val sheet = TextSheet("Choose")
        val root = show(sheet)
        val title = root.findViewById<TextView>(R.id.title)!!
        assertEquals("Choose", title.text.toString())
        assertEquals(View.VISIBLE, title.visibility)
        assertSame(root.findViewById<View>(R.id.content), sheet.binding.root.parent)
        assertEquals(listOf("inject", "initViews"), sheet.calls)
    }

    @Test
    fun anEmptyTitleIsNotShown() {
        val root = show(TextSheet(""))
        assertEquals(View.GONE, root.findViewById<TextView>(R.id.title)!!.visibility)
    }
}
