/*
 * Shows a full-screen list of registration choices that the user can filter from a toolbar search
 * field, pick from, or fill in by typing a code. The constructor arguments are written through arg
 * property delegates keyed by the companion constants, and onToolbarReady reads them back to build
 * the adapter. Item taps go straight to selectCountry, while typed codes and search text go to the
 * presenter, which updates the screen through the view methods. Picking a non-manual item closes
 * the dialog and posts it as a fragment result. onPreCreate must inject the fields before Moxy
 * asks providePresenter for the presenter.
 */
package org.melvorix.registration.registration.ui.registration.choice

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.ListArgProperty
import app.args.StringArgProperty
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources35.MenuIds
import app.resources24.ViewIds
import app.lottie.LottieConfig
import app.registration.choice.RegistrationChoiceAdapter
import app.resources24.AttributeIds
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import dagger.Lazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.registration.databinding.FragmentRegistrationChoiceItemBinding
import lp.RegistrationProvider as RegistrationComponentProvider
import registration4.RegistrationModule
import org.melvorix.registration.registration.presenter.starter.registration.CountryPhonePrefixPickerPresenter
import org.melvorix.registration.registration.view.starter.registration.CountryPhonePrefixPickerView
import org.melvorix.ui_common.moxy.dialogs.IntellijFullScreenDialog
import images.ImageManagerProvider
import org.melvorix.ui_common.utils.IconUrlProvider
import org.melvorix.ui_common.utils.hideKeyboardFromView
import org.melvorix.ui_common.viewcomponents.views.search.SearchMaterialViewNew
import viewbinding.viewBindingOf

class CountryPhonePrefixPickerDialog() :
    IntellijFullScreenDialog(),
    CountryPhonePrefixPickerView {

    @Inject
    lateinit var presenterLazy: Lazy<CountryPhonePrefixPickerPresenter>

    @Inject
    lateinit var imageManager: ImageManagerProvider

    @Inject
    lateinit var iconUrlProvider: IconUrlProvider

    private var searchMaterialViewNew: SearchMaterialViewNew? = null
    lateinit var adapter: RegistrationChoiceAdapter

    private val binding: FragmentRegistrationChoiceItemBinding by viewBindingOf(
        FragmentRegistrationChoiceItemBinding::bind
    )

    /**
     * Holds the full, unfiltered list. Search results only go to the adapter, so every search and
     * every refresh starts again from this list.
     */
    private var infoItems: List<RegistrationChoice> by ListArgProperty(COUNTRY_INFO_MODEL)

    private val backgroundAttrRes = AttributeIds.uikitBackground

    @InjectPresenter
    lateinit var presenter: CountryPhonePrefixPickerPresenter

    /**
     * Moxy calls this to create the presenter. It reads the lateinit presenterLazy, so injection
     * in onPreCreate must already have happened.
     */
    @ProvidePresenter
    fun providePresenter(): CountryPhonePrefixPickerPresenter =
        presenterLazy.get()

    private var titleId: Int by IntArgProperty(CHOICE_FRAGMENT_TYPE)
    /**
     * An empty key means a selection closes the dialog without sending any result.
     */
    private var requestKey: String by StringArgProperty(PREFIX_EXTRA_REQUEST_KEY)
    private var lockPhoneFilter: Boolean by BooleanArgProperty(LOCK_PHONE_FILTER)

    constructor(
        countryInfo: List<RegistrationChoice>,
        titleId: Int,
        requestKey: String,
        lockPhoneFilter: Boolean,
    ) : this() {
        // A non-empty list starts with the manual entry item
        this.infoItems = if (countryInfo.isNotEmpty()) {
            // For example, three countries become four items with MANUAL_ENTRY at index 0. An
            // empty list stays empty and gets no manual item.
            listOf(
                RegistrationChoice(
                    type = RegistrationChoiceType.MANUAL_ENTRY,
                )
            ).plus(countryInfo)
        } else {
            countryInfo
        }
        this.titleId = titleId
        this.requestKey = requestKey
        this.lockPhoneFilter = lockPhoneFilter
    }

    override fun getLayoutResId(): Int = LayoutIds.fragment_registration_choice_item

    override fun getTitleResId(): Int = titleId

    override fun getToolbarId(): Int = ViewIds.toolbar

    override fun getNavigationIconResId(): Int = DrawableIds.ic_back_new

    override fun getStatusBarColorAttr(): Int = backgroundAttrRes

    override fun createNavigationClickListener(): View.OnClickListener {
        return View.OnClickListener { onBackClick(it) }
    }

    override fun onToolbarReady() {
        binding.choiceItemRecyclerView.layoutManager = LinearLayoutManager(activity)
        // The adapter is lateinit, so selectCountry, refresh and the other view callbacks depend
        // on this having run first.
        adapter = RegistrationChoiceAdapter(
            items = infoItems,
            itemClick = ::onChoiceSelected,
            addManuallyClick = ::onCodeSubmitted
        )
        binding.choiceItemRecyclerView.adapter = adapter

        // The listener is never removed and fires on every layout pass. The run flag in
        // scrollToSelectedPosition limits the scroll to the first pass.
        binding.choiceItemRecyclerView.viewTreeObserver.addOnGlobalLayoutListener {
            scrollToSelectedChoice()
        }
        initToolbar()
        initSearchView()
    }

    private fun onChoiceSelected(selectedCountry: RegistrationChoice) {
        selectCountry(selectedCountry)
    }

    private fun onCodeSubmitted(userInput: String) {
        // The lock flag and the full list go with the typed code, so the presenter checks the code
        // against every item, not only the filtered ones.
        presenter.onCountryAddedManually(
            code = userInput,
            lockPhoneFilter = lockPhoneFilter,
            items = infoItems
        )
    }

    private fun initToolbar() {
        getToolbar()?.inflateMenu(MenuIds.menu_search)
        getToolbar()?.setOnMenuItemClickListener(::onToolbarMenuItemClick)
    }

    private fun onToolbarMenuItemClick(item: MenuItem): Boolean =
        when (item.itemId) {
            // Expanding the action view opens the search field. Returning true consumes the click,
            // and other items fall back to onOptionsItemSelected.
            ViewIds.search -> {
                item.expandActionView()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    private fun initSearchView() {
        // The cast does not allow null, so the menu_search menu must contain a search item whose
        // action view is a SearchMaterialViewNew.
        searchMaterialViewNew =
            getToolbar()?.menu?.findItem(ViewIds.search)?.actionView as SearchMaterialViewNew
        searchMaterialViewNew?.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Phone prefixes are searched without the leading "+"
                val prepareText = newText.replace("+", "")
                // Traced: "+7 9" becomes "7 9" and is searched as is. "+ 7" becomes " 7", which
                // starts with a space, so every space is removed and "7" is searched. Empty text
                // stops an active search, and otherwise still searches with "".
                if (prepareText.isNotEmpty() && prepareText[0] == ' ') {
                    val withOutSpaces = prepareText.replace(" ", "")
                    presenter.search(infoItems, withOutSpaces)
                } else if (prepareText.isEmpty() && presenter.searching) {
                    presenter.stopSearch()
                } else {
                    presenter.search(infoItems, prepareText)
                }
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean = false
        })
    }

    override fun selectCountry(selectedCountry: RegistrationChoice) {
        // Choosing the manual entry row keeps the dialog open and only resets the adapter's first
        // holder.
        if (selectedCountry.type != RegistrationChoiceType.MANUAL_ENTRY) {
            binding.choiceItemRecyclerView.hideKeyboardFromView()
            dismiss()
            if (requestKey.isNotEmpty()) {
                // The selected choice is stored in the bundle under the same string as the request
                // key.
                setFragmentResult(
                    requestKey,
                    bundleOf(requestKey to selectedCountry)
                )
            }
        } else {
            adapter.resetFirstHolder()
        }
    }

    override fun showNoCountryCodeFoundError() {
        // The error is shown by refreshing the adapter's first holder rather than through a
        // separate view.
        adapter.refreshFirstHolder()
    }

    override fun refresh() {
        // Restores the full list and hides the empty animation, which undoes any search filtering.
        adapter.setItems(infoItems)
        updateEmptyState(false)
    }

    override fun showEmptyView(lottieConfig: LottieConfig) {
        binding.lottieEmptyView.bindConfig(lottieConfig)
        updateEmptyState(true)
    }

    override fun updateAdapterAfterSearch(items: List<RegistrationChoice>) {
        adapter.setItems(items)
        updateEmptyState(false)
    }

    private var run = false
    private fun scrollToSelectedChoice() {
        // Takes the first item flagged isChoice. If none is flagged, the result is -1, which
        // scrollToSelectedPosition turns into position 0.
        val selectedPosition =
            infoItems.indexOfFirst { registrationChoice -> registrationChoice.isChoice }
        scrollToSelectedPosition(selectedPosition)
    }

    // Scrolls only once, placing the selected item in the middle of the list
    private fun scrollToSelectedPosition(selectedPosition: Int) {
        if (run) return
        run = true
        with(binding.choiceItemRecyclerView) {
            var selected = selectedPosition
            if (selected == -1) selected = 0
            // Example: with a list 1000 px tall and a first child 100 px tall, the offset is 500 -
            // 50 = 450. That puts the item's centre at the middle of the list.
            val childHalfHeight = if (childCount > 0) (getChildAt(0)?.height ?: 0) / 2 else 0
            val offset = height / 2 - childHalfHeight
            // This relies on the LinearLayoutManager set in onToolbarReady.
            val layoutManager = layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(selected, offset)
        }
    }

    /**
     * The empty animation and the list are never visible at the same time.
     */
    private fun updateEmptyState(showEmpty: Boolean) {
        binding.lottieEmptyView.isVisible = showEmpty
        binding.choiceItemRecyclerView.isVisible = !showEmpty
    }

    private fun onBackClick(view: View) {
        binding.choiceItemRecyclerView.hideKeyboardFromView()
        dismiss()
    }

    override fun onPreCreate() {
        (activity?.application as RegistrationComponentProvider)
            .getRegistrationFeature(RegistrationModule())
            .injectCountryPhonePrefixPickerDialog(this)
    }

    companion object {
        /**
         * These strings key the values kept by the arg property delegates above.
         */
        private const val PREFIX_EXTRA_REQUEST_KEY = "PREFIX_EXTRA_REQUEST_KEY"
        private const val CHOICE_FRAGMENT_TYPE = "CHOICE_FRAGMENT_TYPE"
        private const val COUNTRY_INFO_MODEL = "COUNTRY_INFO_MODEL"
        private const val LOCK_PHONE_FILTER = "LOCK_PHONE_FILTER"
    }
}
