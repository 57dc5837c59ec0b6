/*
 * Shows a full-screen list of document types, returns the type the user taps, and scrolls the list
 * so that the preselected type sits near the middle. newInstance stores the list, the title
 * resource and the request key as fragment arguments. onToolbarReady builds the adapter. onResume
 * attaches a global layout listener and onPause removes it, so the first layout pass after resume
 * does a one-time scroll. A tap publishes the item's documentType as a fragment result and
 * dismisses the dialog.
 */
package org.melvorix.personal.dialogs

import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.IntArgProperty
import app.args.ListArgProperty
import app.args.StringArgProperty
import com.melvorix.onexuser.data.models.profile.document.Type
import documenttype.DocumentTypeAdapter
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.ViewIds
import org.melvorix.personal.databinding.FragmentDocumentChoiceItemBinding
import org.melvorix.ui_common.moxy.dialogs.IntellijFullScreenDialog
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class DocumentChoiceItemDialog : IntellijFullScreenDialog() {

    private var titleId: Int by IntArgProperty(TITLE_ID)
    private var requestKey: String by StringArgProperty(REQUEST_KEY)
    private var documentsList: List<Type> by ListArgProperty(DOCUMENTS_ITEMS)

    /**
     * Lazy so that onResume adds, and onPause removes, the very same listener instance; a fresh
     * instance each time would leave the old one registered.
     */
    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener by lazy { ViewTreeObserver.OnGlobalLayoutListener { scrollToChosenItem() } }

    private val viewBinding: FragmentDocumentChoiceItemBinding by viewBindingOf(
        FragmentDocumentChoiceItemBinding::bind
    )

    val backgroundAttr = AttributeIds.uikitBackground

    /**
     * Set on the first scroll attempt, because the layout listener fires on every layout pass and
     * later passes must not undo the user's own scrolling.
     */
    private var scrollDone = false

    private lateinit var adapter: DocumentTypeAdapter

    override fun getLayoutResId(): Int = LayoutIds.fragment_document_choice_item

    override fun getTitleResId(): Int = titleId

    override fun getToolbarId(): Int = ViewIds.toolbar

    override fun getNavigationIconResId(): Int = DrawableIds.ic_arrow_back

    override fun onToolbarReady() {
        adapter = DocumentTypeAdapter(documentsList) { onDocumentChosen(it) }
        viewBinding.recyclerView.adapter = adapter
    }

    private fun onDocumentChosen(document: Type) {
        // The bundle key is the request key itself, so the receiver reads the value with the same
        // string it listens on.
        setFragmentResult(
            requestKey = requestKey,
            result = bundleOf(
                requestKey to document.documentType
            )
        )
        // Unlike dismiss, this does not throw if the fragment state has already been saved.
        dismissAllowingStateLoss()
    }

    override fun onPause() {
        viewBinding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewBinding.recyclerView.viewTreeObserver
            .addOnGlobalLayoutListener(globalLayoutListener)
    }

    private fun scrollToChosenItem() {
        // indexOfFirst gives -1 when no item has choose set, and scrollToSelectedPosition then
        // falls back to position 0.
        val chosenPosition = documentsList.indexOfFirst { it.choose }
        scrollToSelectedPosition(chosenPosition)
    }

    // Scrolls only once, placing the selected item in the middle of the list.
    private fun scrollToSelectedPosition(selectedPosition: Int) {
        if (scrollDone) return
        scrollDone = true

        val layoutManager =
            viewBinding.recyclerView.layoutManager as LinearLayoutManager
        val height = viewBinding.recyclerView.height
        // Half the height of the first laid-out child, used as the height for every row; it is 0
        // when nothing is laid out yet, which then aligns the row's top with the centre.
        val itemHeight =
            if (viewBinding.recyclerView.childCount > 0) {
                val item = viewBinding.recyclerView.getChildAt(0)
                item?.height
                    ?.div(2) ?: 0
            } else 0

        // Example: a 1000 px list with 100 px rows gives an offset of 500 - 50 = 450, so the
        // chosen row's top sits 450 px down and the row is centred.
        layoutManager.scrollToPositionWithOffset(
            if (selectedPosition == -1) 0 else selectedPosition,
            height.div(2).minus(itemHeight)
        )
    }

    companion object {

        private const val TITLE_ID = "TITLE_ID"
        private const val REQUEST_KEY = "REQUEST_KEY"
        private const val DOCUMENTS_ITEMS = "DOCUMENTS_ITEMS"

        val className: String = javaClass.name

        fun newInstance(
            documentsList: List<Type>,
            titleId: Int,
            requestKey: String
        ) = DocumentChoiceItemDialog().apply {
            this.requestKey = requestKey
            this.titleId = titleId
            this.documentsList = documentsList
        }
    }
}
