package org.melvorix.ui_common.moxy.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import moxy.MvpAppCompatDialogFragment
import tint.ThemeColorResolver
import app.resources24.AttributeIds

/**
 * A Moxy dialog shown as a bottom sheet: the subclass's binding under its title, on the colour
 * the backgroundColor attribute gives. Dependencies are injected before the presenters are made,
 * and initViews runs once the views exist. When containerId names a view of the content, the
 * sheet opens fully expanded so that view shows whole.
 */
abstract class BaseBottomSheetDialogFragment<V : ViewBinding> : MvpAppCompatDialogFragment() {

    abstract val binding: V

    /** The title over the content; an empty title is not shown. */
    open val title: String
        get() = ""

    /** The line under the title; an empty subtitle is not shown. */
    open val subtitle: String
        get() = ""

    /** The id of the content's view the sheet expands to, or 0. */
    open val containerId: Int
        get() = 0

    @get:AttrRes
    open val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    open fun injectDependencies() {}

    open fun initViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Before super.onCreate, which makes the presenters that need the injected providers.
        injectDependencies()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val parent = CoreBottomSheetParentBindingInflater(inflater)
        parent.title.text = title
        parent.title.isVisible = title.isNotEmpty()
        parent.subtitle.text = subtitle
        parent.subtitle.isVisible = subtitle.isNotEmpty()
        parent.content.addView(binding.root)
        parent.root.setBackgroundColor(ThemeColorResolver.resolveAttr(parent.root.context, backgroundColor))
        return parent.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /** The sheet's behaviour, or null while the dialog is not a BottomSheetDialog. */
    val bottomSheetBehavior: BottomSheetBehavior<FrameLayout>?
        get() = (dialog as? BottomSheetDialog)?.behavior

    override fun onStart() {
        super.onStart()
        setupBottomSheet()
    }

    /** What a sheet reports to the screen that opened it: an item was chosen, or its neutral button pressed. */
    enum class BottomSheetResult {
        ITEM_CLICKED,
        NEUTRAL_BUTTON
    }

    /** Opens the sheet fully expanded when containerId names a view of the content. */
    fun setupBottomSheet() {
        if (containerId != 0 && view?.findViewById<View>(containerId) != null) {
            bottomSheetBehavior?.apply {
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
