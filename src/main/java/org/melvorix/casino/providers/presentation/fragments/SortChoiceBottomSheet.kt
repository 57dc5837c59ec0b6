/*
 * Shows a bottom sheet for picking one of three product sort orders and sends the choice back
 * through the Fragment Result API. show() sets the caller's request key and the current sort type
 * on a new instance before showing it. Once the view exists, click listeners are attached and the
 * current option's text is tinted with the theme's primary color. Tapping an option sets a result
 * under the request key, with the chosen type stored under "REQUEST_SELECT_SORT_TYPE", and then
 * dismisses the sheet. A caller gets the choice only by listening on that same request key.
 */
package org.melvorix.casino.providers.presentation.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import app.resources24.LayoutIds
import app.resources24.AttributeIds
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.melvorix.casino.databinding.FragmentBottomsheetChooseSortBinding
import org.melvorix.casino.providers.domain.ProductSortType
import org.melvorix.ui_common.utils.setThrottledClickListener
import tint.ThemeColorResolver
import viewbinding.viewBindingOf

class SortChoiceBottomSheet : BottomSheetDialogFragment() {

    /**
     * Binds to the view that onCreateView inflates, so that layout must match
     * FragmentBottomsheetChooseSortBinding.
     */
    private val viewBinding by viewBindingOf(FragmentBottomsheetChooseSortBinding::bind)

    /**
     * Both values are set by show() before the sheet appears and are read once its view exists.
     */
    private var requestKey: String by StringArgProperty("EXTRA_REQUEST_KEY")
    private var currentSortType: ProductSortType by SerializableArgProperty("CURRENT_SORT_TYPE_ITEM")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(LayoutIds.fragment_bottomsheet_choose_sort, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.i("onCreateDialog", "Current screen: ${SortChoiceBottomSheet::class.java.name}")

        initListeners()
        setInitialState()
    }

    private fun setInitialState() {
        // Only the option that matches the current type is recolored; the other two keep the color
        // the layout gives them.
        when (currentSortType) {
            ProductSortType.BY_POPULARITY -> highlightSelectedSortType(viewBinding.tvPopularSortType)
            ProductSortType.ALPHABETICALLY_ASC -> highlightSelectedSortType(viewBinding.tvAZSortType)
            ProductSortType.ALPHABETICALLY_DESC -> highlightSelectedSortType(viewBinding.tvZASortType)
        }
    }

    private fun initListeners() {
        with(viewBinding) {
            tvPopularSortType.setThrottledClickListener {
                dismissWithResult(ProductSortType.BY_POPULARITY)
            }
            tvAZSortType.setThrottledClickListener {
                dismissWithResult(ProductSortType.ALPHABETICALLY_ASC)
            }
            tvZASortType.setThrottledClickListener {
                dismissWithResult(ProductSortType.ALPHABETICALLY_DESC)
            }
        }
    }

    /**
     * The color comes from the uikitPrimary theme attribute of the current context, so it follows
     * the active theme.
     */
    private fun highlightSelectedSortType(textView: TextView) {
        textView.setTextColor(
            ThemeColorResolver.resolveAttr(
                requireContext(),
                AttributeIds.uikitPrimary
            )
        )
    }

    /**
     * The result is set before dismiss(), so a listener registered on requestKey receives the
     * choice even though the sheet closes right away.
     */
    private fun dismissWithResult(sortType: ProductSortType) {
        setFragmentResult(requestKey, bundleOf("REQUEST_SELECT_SORT_TYPE" to sortType))
        dismiss()
    }

    companion object {
        /**
         * Used as the fragment tag when the sheet is shown.
         */
        val TAG = SortChoiceBottomSheet::class.java.simpleName

        fun show(
            fragmentManager: FragmentManager,
            requestKey: String,
            sortType: ProductSortType
        ) {
            // Arguments are assigned on the fresh instance before show(), so they are already in
            // place when onViewCreated reads them.
            SortChoiceBottomSheet().apply {
                this.requestKey = requestKey
                this.currentSortType = sortType
            }.show(fragmentManager, TAG)
        }
    }
}
