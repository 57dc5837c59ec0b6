/*
 * Hosts a tabbed promo screen whose content and actions are driven by a Moxy presenter. In
 * onPreCreate the fragment injects itself from a component builder that the application registers,
 * and providePresenter then hands the injected lazy presenter to Moxy. Once the presenter supplies
 * pages, initTabs builds the pager and tabs, and TabSelectedListener reports each selection back
 * to the presenter. Toolbar clicks are routed to the presenter, and the game id given to
 * newInstance is passed on to the page adapter.
 */
package org.galtalin.promo.impl.presentation.fragment

import viewbinding.viewBindingOf as viewBinding
import bundle.BundleIntDelegate
import com.google.android.material.tabs.TabLayoutMediator
import adapter.PromoPagesAdapter
import deps.DependencyProvider
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.promo.impl.R
import org.galtalin.promo.impl.databinding.FragmentPromoPagesBinding
import org.galtalin.promo.impl.di.pages.PromoPagesComponentBuilder
import promo2.PromoPagesDependencies
import org.melvorix.promo.pages.adapters.PromoPage
import org.galtalin.promo.impl.presentation.presenter.PromoPagesPresenter
import org.galtalin.promo.impl.presentation.view.PromoPagesView
import app.resources24.AttributeIds as AttrRes

class PromoPagesFragment : IntellijFragment(), PromoPagesView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<PromoPagesPresenter>

    /**
     * Delegated to BundleIntDelegate under OPEN_BONUS_GAME_KEY; newInstance writes it and initTabs
     * reads it for the adapter.
     */
    private var bundleGameId: Int by BundleIntDelegate("OPEN_BONUS_GAME_KEY")

    /**
     * Holds an attribute id, not a resolved color, and getBackgroundColor returns it unchanged.
     */
    private val backgroundResId = AttrRes.uikitBackground

    override fun getBackgroundColor(): Int = backgroundResId

    @InjectPresenter
    lateinit var presenter: PromoPagesPresenter

    private val viewBinding by viewBinding(FragmentPromoPagesBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_promo_pages

    override fun getTitleResId2(): Int = R.string.promo_codes_title

    companion object {
        fun newInstance(bonusGameId: Int): PromoPagesFragment {
            return PromoPagesFragment().apply {
                // Set through the delegate before the instance is returned to the caller.
                this.bundleGameId = bonusGameId
            }
        }
    }

    override fun onViewReady() {
        super.onViewReady()

        setupToolbar()
    }

    private fun setupToolbar() {
        with(viewBinding) {
            toolbar.inflateMenu(R.menu.menu_promo_check)
            presenter.hideProgress()
            toolbar.setNavigationOnClickListener {
                presenter.goBack()
            }
            // Returning true marks the click as handled, while unknown item ids return false so
            // the event is left for other handlers.
            toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.promo_check -> presenter.openShop()
                    R.id.one_x_rules -> presenter.openRules()
                    else -> return@setOnMenuItemClickListener false
                }
                return@setOnMenuItemClickListener true
            }
        }
    }

    override fun initTabs(pages: List<PromoPage>) {
        // With an empty list the pager gets no adapter and no tabs are created.
        if (pages.isNotEmpty()) {
            with(viewBinding) {
                // Swipes are turned off, so the page changes only when a tab is tapped through the
                // mediator.
                viewPager.isUserInputEnabled = false
                viewPager.adapter =
                    PromoPagesAdapter(bundleGameId, childFragmentManager, viewLifecycleOwner.lifecycle, pages)

                // The mediator creates one tab per adapter item and labels the tab at each
                // position from pages[position], so the adapter's item count must match
                // pages.size.
                TabLayoutMediator(
                    tabs, viewPager
                ) { tab, position -> tab.text = getString(pages[position].titleResId) }.attach()

                tabs.addOnTabSelectedListener(TabSelectedListener(pages, this@PromoPagesFragment))
            }
        }
    }

    override fun setToolbarTitle(rename: Boolean) {
        viewBinding.toolbar.title = getString(R.string.promo_codes_title)
    }

    override fun hideRules(hide: Boolean) {
        // The flag is inverted, so hide = true makes the rules item invisible.
        viewBinding.toolbar.menu.findItem(R.id.one_x_rules).isVisible = hide.not()
    }

    // Builds the component from the application's component map and the dependencies it provides.
    override fun onPreCreate() {
        val componentHolder = requireActivity().application
        if (componentHolder is DependencyProvider) {
            val component = componentHolder.getDependencies()
            // The registry is keyed by builder class; a missing entry or a value of another type
            // leaves componentBuilder null and falls through to the final throw.
            val builder = component[PromoPagesComponentBuilder::class.java]
            val componentBuilder = builder?.get() as? PromoPagesComponentBuilder
            if (componentBuilder != null) {
                val router = requireActivity().application
                // The application must act as DependenciesProvider and return PromoPagesDependencies, or the
                // component cannot be created and this throws.
                if (router !is DependenciesProvider || router.getComponentHolder() !is PromoPagesDependencies) {
                    throw IllegalStateException("Can not find dependencies provider for $this")
                }
                val dependencies = router.getComponentHolder() as PromoPagesDependencies
                // This injection sets presenterLazy, and the return skips the throw below.
                componentBuilder.create(dependencies).inject(this)
                return
            }
        }
        // Reached when the application is not a DependencyProvider or has no
        // PromoPagesComponentBuilder registered.
        throw IllegalStateException("Cannot create dependency ${PromoPagesComponentBuilder::class.java}")
    }

    @ProvidePresenter
    fun providePresenter(): PromoPagesPresenter = presenterLazy.get()

    override fun showErrorPromoDialog(message: String, pages: List<PromoPage>) {
        // pages is indexed by the selected tab position, so it must be the same list that initTabs
        // used; the dialog appears only while the promo-codes page is selected, matched by its
        // title resource.
        if (pages[viewBinding.tabs.selectedTabPosition].titleResId == PromoPage.PromoCodes.titleResId) {
            BaseActionDialog.show(
                title = getString(R.string.caution),
                message = message,
                fragmentManager = parentFragmentManager,
                positiveButtonName = getString(org.melvorix.ui_common.R.string.ok_new),
            )
        }
    }
}
