/*
 * Shows the promo screen: a toolbar and a tab strip bound to a pager that cannot be swiped, driven
 * by a Moxy presenter through PromoPagesView. onPreCreate builds the Dagger component from the
 * application's component holder and injects presenterLazy, which providePresenter later reads, so
 * injection has to happen before Moxy creates the presenter. The presenter pushes the page list,
 * title, rules-item visibility and caution dialogs to the fragment. The fragment reports tab
 * selection, back navigation and menu clicks to the presenter. The bonus game id comes from the
 * arguments and goes to the pager adapter.
 */
package org.melvorix.promo.pages.fragments

import app.args.IntArgProperty
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import databinding.FragmentPromoPagesBinding
import settings.DaggerPromoPagesComponent
import promo2.PromoPagesDependencies
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promo.pages.adapters.PromoPage
import org.melvorix.promo.pages.presenters.PromoPagesPresenter
import org.galtalin.promo.impl.presentation.view.PromoPagesView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import promo.pager.PromoPagerAdapter
import promo.R
import dependencies.DependenciesProvider
import viewbinding.viewBindingOf as viewBinding

class PromoPagesFragment : IntellijFragment(), PromoPagesView {

    /**
     * Set by inject in onPreCreate; providePresenter calls get() on it, so it must be filled
     * before Moxy asks for the presenter.
     */
    lateinit var presenterLazy: PresenterLazy<PromoPagesPresenter>

    private val backgroundRes: Int = uikit.R.attr.uikitBackground

    /**
     * Backed by IntArgProperty under OPEN_BONUS_GAME_KEY; newInstance writes it and showPages
     * hands it to the pager adapter.
     */
    private var bundleGameId by IntArgProperty(OPEN_BONUS_GAME_KEY)
    private val viewBinding: FragmentPromoPagesBinding by viewBinding(FragmentPromoPagesBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_promo_pages

    override fun onPreCreate() {
        val componentFactory = DaggerPromoPagesComponent.factory()
        val application = requireActivity().application
        // Both checks throw the same message, so this crash can mean either that the application
        // is no DependenciesProvider or that its holder is no PromoPagesDependencies.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PromoPagesDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // The cast relies on the type check just above.
        componentFactory.create(application.getComponentHolder() as PromoPagesDependencies)
            .inject(this)
    }

    @ProvidePresenter
    fun providePresenter(): PromoPagesPresenter {
        return presenterLazy.get()
    }

    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()
    }

    private fun setupToolbar() = with(viewBinding.toolbar) {
        inflateMenu(R.menu.menu_promo_check)
        // The menu is inflated first because this call ends in setOneXRulesVisible, which looks up
        // the rules item in the toolbar menu.
        presenter.hideOneXRulesButton()

        setNavigationOnClickListener { presenter.onBackPressed() }

        // Returning true marks the click as handled; any other id returns false and is left to
        // other handlers.
        setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.promo_check -> presenter.openPromoCheck()
                R.id.one_x_rules -> presenter.openRules()
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
    }

    override fun showPages(pages: List<PromoPage>) {
        // With an empty list the pager gets no adapter, so no tabs appear.
        if (pages.isNotEmpty()) {
            // Swiping is turned off, so pages change only through the tab strip.
            viewBinding.viewPager.isUserInputEnabled = false
            viewBinding.viewPager.adapter = PromoPagerAdapter(
                bundleGameId,
                childFragmentManager,
                viewLifecycleOwner.lifecycle,
                pages
            )
            // attach() creates one tab per page, titled from pages[index].titleResId; with the
            // presenter's list, tab 0 is Shop and tab 1 is PromoCodes.
            TabLayoutMediator(
                viewBinding.tabLayout,
                viewBinding.viewPager,
                { tab, index -> tab.text = getString(pages[index].titleResId) }
            ).attach()
            viewBinding.tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {

                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // getOrNull ignores a position outside pages instead of throwing.
                        pages.getOrNull(tab.position)?.also { presenter.onPromoPageSelected(it) }
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {
                        // empty
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        // empty
                    }
                }
            )
        }
    }

    override fun showPromoCodesCaution(message: String, pages: List<PromoPage>) {
        // The dialog appears only while the selected tab is the promo-codes page, matched by title
        // resource; with tab 0 (Shop) selected, the caution is dropped.
        if (pages[viewBinding.tabLayout.selectedTabPosition].titleResId == PromoPage.PromoCodes.titleResId) {
            BaseActionDialog.show(
                title = getString(R.string.caution),
                message = message,
                fragmentManager = this@PromoPagesFragment.parentFragmentManager,
                positiveButtonName = getString(R.string.ok_new)
            )
        }
    }

    override fun setPromoCodesTitle(rename: Boolean) {
        // The rename flag is not read here; the title is set to promo_codes_title either way.
        viewBinding.toolbar.title = getString(R.string.promo_codes_title)
    }

    override fun setOneXRulesVisible(hide: Boolean) {
        // The flag is inverted: hide = true hides the rules item, false shows it.
        viewBinding.toolbar.menu.findItem(R.id.one_x_rules).isVisible = !hide
    }

    override fun getStatusBarColorAttr(): Int = backgroundRes

    override fun getTitleRes(): Int = R.string.promo_codes_title

    companion object {
        private const val OPEN_BONUS_GAME_KEY = "OPEN_BONUS_GAME_KEY"

        /**
         * Writes the argument on the new fragment before it is attached.
         */
        fun newInstance(
            bonusGameId: Int
        ) = PromoPagesFragment().apply { bundleGameId = bonusGameId }
    }

    /**
     * Moxy fills this via providePresenter; the toolbar and tab listeners call into it.
     */
    @InjectPresenter
    lateinit var presenter: PromoPagesPresenter
}
