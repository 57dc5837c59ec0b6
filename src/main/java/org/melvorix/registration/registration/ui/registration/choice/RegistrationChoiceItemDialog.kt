package org.melvorix.registration.registration.ui.registration.choice

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.IntArgProperty
import app.args.ListArgProperty
import app.args.StringArgProperty
import app.lottie.LottieConfig
import app.registration.choice.SimpleRegistrationChoiceAdapter
import app.resources24.AttributeIds
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.ViewIds
import app.resources35.MenuIds
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import dagger.Lazy
import lp.RegistrationProvider as RegistrationComponentProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.registration.databinding.FragmentRegistrationChoiceItemBinding
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationChoiceItemPresenter
import org.melvorix.registration.registration.view.starter.registration.RegistrationChoiceItemView
import org.melvorix.ui_common.moxy.dialogs.IntellijFullScreenDialog
import org.melvorix.ui_common.utils.hideKeyboardFromView
import org.melvorix.ui_common.viewcomponents.views.search.SearchMaterialViewNew
import registration.choice.RegistrationChoiceScreen
import registration4.RegistrationModule
import viewbinding.viewBindingOf
import javax.inject.Inject

/**
 * Full-screen picker of one registration choice (country, region, city, nationality, currency,
 * document type...). The picked item is sent back as a fragment result under the request key, the
 * item itself stored under that same key. The constructor values live in the fragment arguments,
 * so they survive the dialog being recreated through the no-argument constructor.
 */
class RegistrationChoiceItemDialog() :
    IntellijFullScreenDialog(),
    RegistrationChoiceItemView,
    RegistrationChoiceScreen {

    @Inject
    lateinit var presenterLazy: Lazy<RegistrationChoiceItemPresenter>

    @InjectPresenter
    lateinit var presenter: RegistrationChoiceItemPresenter

    @ProvidePresenter
    fun providePresenter(): RegistrationChoiceItemPresenter = presenterLazy.get()

    private var searchMaterialViewNew: SearchMaterialViewNew? = null
    lateinit var adapter: SimpleRegistrationChoiceAdapter

    private val binding: FragmentRegistrationChoiceItemBinding by viewBindingOf(
        FragmentRegistrationChoiceItemBinding::bind
    )

    private var infoItems: List<RegistrationChoice> by ListArgProperty(CHOICE_INFO_MODEL)
    private var hint: Int by IntArgProperty(CHOICE_FRAGMENT_TYPE)
    private var requestKey: String by StringArgProperty(CHOICE_EXTRA_REQUEST_KEY)

    /**
     * hint is the title's string resource (the choice type's hint); requestKeyIn the key the
     * picked item is sent back under.
     */
    constructor(
        countryInfo: List<RegistrationChoice>,
        hint: Int,
        requestKeyIn: String,
    ) : this() {
        this.infoItems = countryInfo
        this.hint = hint
        this.requestKey = requestKeyIn
    }

    override fun getLayoutResId(): Int = LayoutIds.fragment_registration_choice_item

    override fun getTitleResId(): Int = hint

    override fun getToolbarId(): Int = ViewIds.toolbar

    override fun getNavigationIconResId(): Int = DrawableIds.ic_back_new

    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground

    override fun createNavigationClickListener(): View.OnClickListener =
        View.OnClickListener { onBackClick() }

    override fun onToolbarReady() {
        binding.choiceItemRecyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = SimpleRegistrationChoiceAdapter(infoItems, ::selectChoice)
        binding.choiceItemRecyclerView.adapter = adapter
        // The list opens on the chosen item, once.
        binding.choiceItemRecyclerView.viewTreeObserver.addOnGlobalLayoutListener {
            scrollToSelectedChoice()
        }
        // initSearchView reads the menu that initToolbar inflates, so this order is required.
        initToolbar()
        initSearchView()
    }

    private fun initToolbar() {
        getToolbar()?.inflateMenu(MenuIds.menu_search)
        getToolbar()?.setOnMenuItemClickListener(::onToolbarMenuItemClick)
    }

    private fun onToolbarMenuItemClick(item: MenuItem): Boolean =
        when (item.itemId) {
            ViewIds.search -> {
                item.expandActionView()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    private fun initSearchView() {
        searchMaterialViewNew =
            getToolbar()?.menu?.findItem(ViewIds.search)?.actionView as? SearchMaterialViewNew
        searchMaterialViewNew?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Clearing the query while searching shows the whole list again.
                if (newText.isEmpty() && presenter.searching) {
                    presenter.stopSearch()
                } else {
                    presenter.search(infoItems, newText)
                }
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean = false
        })
    }

    private fun selectChoice(selected: RegistrationChoice) {
        binding.choiceItemRecyclerView.hideKeyboardFromView()
        dismiss()
        // With an empty request key the dialog still closes, but no result is delivered.
        if (requestKey.isNotEmpty()) {
            setFragmentResult(requestKey, bundleOf(requestKey to selected))
        }
    }

    override fun refresh() {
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

    private var scrolled = false

    // Scrolls only once, placing the chosen item in the middle of the list
    private fun scrollToSelectedChoice() {
        if (scrolled) return
        scrolled = true
        val selected = infoItems.indexOfFirst { it.isChoice }.coerceAtLeast(0)
        with(binding.choiceItemRecyclerView) {
            val childHalfHeight = if (childCount > 0) (getChildAt(0)?.height ?: 0) / 2 else 0
            (layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(selected, height / 2 - childHalfHeight)
        }
    }

    private fun updateEmptyState(showEmpty: Boolean) {
        binding.lottieEmptyView.isVisible = showEmpty
        binding.choiceItemRecyclerView.isVisible = !showEmpty
    }

    private fun onBackClick() {
        binding.choiceItemRecyclerView.hideKeyboardFromView()
        dismiss()
    }

    /**
     * Injection has to happen before providePresenter reads presenterLazy.
     */
    override fun onPreCreate() {
        super.onPreCreate()
        (requireActivity().application as RegistrationComponentProvider)
            .getRegistrationFeature(RegistrationModule())
            .injectRegistrationChoiceItemDialog(this)
    }

    companion object {
        const val TAG = "RegistrationChoiceItemDialog"
        private const val CHOICE_EXTRA_REQUEST_KEY = "CHOICE_EXTRA_REQUEST_KEY"
        private const val CHOICE_FRAGMENT_TYPE = "CHOICE_FRAGMENT_TYPE"
        private const val CHOICE_INFO_MODEL = "CHOICE_INFO_MODEL"

        fun newInstance(
            countryInfo: List<RegistrationChoice>,
            hint: Int,
            requestKey: String
        ): RegistrationChoiceItemDialog = RegistrationChoiceItemDialog(countryInfo, hint, requestKey)
    }
}
