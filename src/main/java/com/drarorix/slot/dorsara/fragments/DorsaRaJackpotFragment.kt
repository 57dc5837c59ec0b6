/*
 * A screen that shows a jackpot: a banner image loaded from a URL argument, a jackpot status view
 * and a two-page pager with a results table and rules, linked to a tab layout. newInstance stores
 * the banner URL and translate id in the arguments bundle and the nav-bar flag through a delegate.
 * onViewReady reads them back, builds lazy pages and switches which header view is visible as
 * pages change. setJackpotAmount writes into the bound view.
 */
package com.drarorix.slot.dorsara.fragments

import android.os.Bundle
import android.view.View
import app.args.BooleanArgProperty
import com.bumptech.glide.Glide
import com.garretia.feature.info.rules.presentation.RulesFragment
import com.garretia.feature.info.rules.presentation.models.RuleData
import databinding.FragmentTvBetAllBinding
import org.melvorix.ui_common.viewcomponents.viewpager.ViewPagerChangeListener as PageChangeListener
import org.melvorix.promotions.dorsara.fragments.DorsaRaJackpotTableFragment
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.FragmentPagerAdapterFactory
import org.melvorix.ui_common.utils.HostUrl
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingOf

/**
 * @see LayoutResources.fragment_tv_bet_all
 */
class DorsaRaJackpotFragment : IntellijFragment() {

    companion object {
        private const val BUNDLE_BANNER_URL = "BANNER_URL"
        private const val BUNDLE_BANNER_TRANSLATE_ID = "BANNER_TRANSLATE_ID"
        private const val BUNDLE_SHOW_NAVBAR = "SHOW_NAVBAR"

        fun newInstance(
            bannerUrl: String,
            bannerTranslateId: String,
            showNavBar: Boolean
        ): DorsaRaJackpotFragment {
            return DorsaRaJackpotFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_BANNER_URL, bannerUrl)
                    putString(BUNDLE_BANNER_TRANSLATE_ID, bannerTranslateId)
                }
                bundleShowNavBar = showNavBar
            }
        }
    }

    private var bundleShowNavBar by BooleanArgProperty(BUNDLE_SHOW_NAVBAR, true)
    private val viewBinding by viewBindingOf(FragmentTvBetAllBinding::bind)

    override fun getTitleRes(): Int = StringResources.tv_bet
    override fun getLayoutId(): Int = LayoutResources.fragment_tv_bet_all

    override fun onViewReady() {
        setupToolbar()

        // A missing URL becomes an empty string, which is still passed to Glide.
        val bannerUrl = arguments?.getString(BUNDLE_BANNER_URL, "").orEmpty()
        val showNavBar = arguments?.getBoolean(BUNDLE_SHOW_NAVBAR, true) ?: true

        // связываем изображение баннера со ссылкой
        Glide.with(viewBinding.bannerImage)
            .load(HostUrl(bannerUrl))
            .into(viewBinding.bannerImage)

        // Page 0 (results) shows the jackpot status and page 1 (rules) shows the banner. The other
        // view is INVISIBLE, so it keeps its layout space. The listener runs only on page changes,
        // so before the first swipe each view keeps the visibility set in the layout.
        viewBinding.viewPager.apply {
            adapter = FragmentPagerAdapterFactory.createLazyPagerAdapter(
                childFragmentManager,
                createPages(bundleShowNavBar)
            )
            // Handles change of the fragment in viewPager
            addOnPageChangeListener(PageChangeListener(pageSelected = { position ->
                viewBinding.jackpotStatus.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
                viewBinding.bannerImage.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
            }))
        }

        //связываем viewPager и TabLayout
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
    }

    /**
     * List order fixes the page positions that the listener checks, and the strings become tab
     * titles. Each lambda builds its page only when the adapter asks for it.
     */
    private fun createPages(showNavBar: Boolean): List<Pair<String, () -> IntellijFragment>> = listOf(
        // fragment for table with results
        requireContext().getString(StringResources.results) to {
            DorsaRaJackpotTableFragment.newInstance(showNavBar)
        },
        // fragment for rules
        requireContext().getString(StringResources.rules) to {
            // Read when the rules page is built, with an empty string if absent.
            val translateId = arguments?.getString(BUNDLE_BANNER_TRANSLATE_ID, "").orEmpty()
            // The embedded rules fragment has its toolbar and nav bar turned off, since this
            // fragment supplies the toolbar.
            RulesFragment.newInstance(RuleData(translateId), toolbar = false, showNavBar = false)
        }
    )

    /**
     * Sets actual jackpot amount
     */
    fun setJackpotAmount(amount: String) {
        // Goes through viewBinding, so call it only while this fragment's view exists.
        viewBinding.jackpotStatus.setAmount(amount)
    }

    /**
     * Sets tool bar navigation, which passes back press to the activity
     */
    private fun setupToolbar() {
        // Forwards to the host activity's back handling. Nothing happens if the fragment is
        // detached.
        viewBinding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }
}
