/*
 * Shows news banners in two paged views driven by a presenter: a header pager gets each banner's
 * url, and a bottom pager gets the full banner list and drives the tab indicator. onPreCreate
 * injects the presenter factory and helpers before the presenter is requested, and onViewReady
 * builds the toolbar and pagers. setBanners then fills both adapters and asks the presenter to
 * restore the page. Paging shows or hides an animated action button, and the bottom pager's page
 * is written back into the arguments bundle. The header and bottom pagers are kept scrolling
 * together by a pair of listeners that each move the other pager.
 */
package org.melvorix.promotions.news.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.resources24.StringIds as CommonStringResources
import app.items.BannerRulesPagerAdapter
import app.items.NewsHeaderAdapter
import app.media.BannerSection
import org.welvavan.app.R.anim as AnimRes
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.feature.info.rules.presentation.InfoWebActivity
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.AppRouter
import org.melvorix.promotions.databinding.FragmentNewsBinding
import news.di.ArgumentsModule
import news.di.NewsMainComponent2
import news.di.NewsMainDependencies
import org.melvorix.promotions.news.presenters.NewsMainPresenter
import org.melvorix.promotions.news.views.NewsMainFragmentView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.openDeeplink
import viewbinding.viewBindingOf

class NewsMainFragment() :
    IntellijFragment(),
    NewsMainFragmentView {
    /**
     * Both adapters stay null until initViewPagers runs, so the ?. calls in setBanners do nothing
     * if banners arrive before the view is ready.
     */
    private var headerAdapter: NewsHeaderAdapter? = null
    private var bottomAdapter: BannerRulesPagerAdapter? = null

    /**
     * Assigned by the generated presenters binder with the instance returned from
     * providePresenter.
     */
    @InjectPresenter
    lateinit var presenter: NewsMainPresenter

    /**
     * Writes the values through the delegated properties below; when the framework recreates a
     * fragment it calls the no-argument constructor.
     */
    constructor(
        position: Int,
        bannerType: Int,
        showNavBar: Boolean
    ) : this() {
        this.bundlePosition = position
        this.bundleBannerType = bannerType
        this.bundleShowNavBar = showNavBar
    }

    /**
     * Wrapped lazily so the presenter is only built when providePresenter is called, after
     * onPreCreate has injected this field.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<NewsMainPresenter>

    @Inject
    lateinit var newsUtilsProvider: BannerSection
    private var navigationEnabled = false
    var bundleBannerType by IntArgProperty(BANNER_TYPE)
    var bundlePosition by IntArgProperty(BUNDLE_POSITION)
    /**
     * Defaults to true when no value was supplied.
     */
    private var bundleShowNavBar by BooleanArgProperty(SHOW_NAVIGATION_BAR, true)

    private val binding: FragmentNewsBinding by viewBindingOf(FragmentNewsBinding::bind)

    /**
     * The 300 ms duration set here overrides whatever the animation resource declares.
     */
    private val fabInAnimation: Animation by lazy { AnimationUtils.loadAnimation(requireContext(), AnimRes.fab_in).apply { duration = 300L } }

    private val fabOutAnimation: Animation by lazy { AnimationUtils.loadAnimation(requireContext(), AnimRes.fab_out).apply { duration = 300L } }

    @ProvidePresenter
    fun providePresenter(): NewsMainPresenter = presenterLazy.get()

    private fun setupToolbar() {
        binding.toolbar.run {
            title = getString(StringResources.last_news)
            setNavigationOnClickListener { presenter.goBack() }
        }
    }

    private fun initViewPagers() {
        headerAdapter = NewsHeaderAdapter()
        // The bottom adapter hosts its pages as child fragments tied to the view lifecycle and
        // receives the nav-bar flag.
        bottomAdapter = BannerRulesPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, bundleShowNavBar)

        binding.bottomViewpager.run {
            adapter = bottomAdapter
            offscreenPageLimit = 1
        }

        binding.headerViewPager.run {
            adapter = headerAdapter
            offscreenPageLimit = 1
        }

        val indicatorTabs = binding.indicatorTabs
        val bottomViewPager = binding.bottomViewpager
        val headerViewPager = binding.headerViewPager

        // The strategy only makes each tab unclickable, so the indicator follows swipes and cannot
        // be tapped.
        val strategy = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            configureTab(
                tab,
                position
            )
        }
        TabLayoutMediator(indicatorTabs, bottomViewPager, strategy).attach()

        // Scroll sync is attached 200 ms later on the main thread, using the pager references
        // captured here.
        Handler(Looper.getMainLooper()).postDelayed({
            attachScrollSyncIfReady(headerViewPager, bottomViewPager)
        }, 200)
    }

    private fun attachScrollSyncIfReady(
        headerViewPager: ViewPager2?,
        bottomViewPager: ViewPager2?
    ) {
        if (headerViewPager != null && bottomViewPager != null) {
            attachScrollSync(headerViewPager, bottomViewPager)
        }
    }

    // Scrolling one pager scrolls the other by the same offset.
    private fun attachScrollSync(
        headerViewPager: ViewPager2,
        bottomViewPager: ViewPager2
    ) {
        // getChildAt(0) is taken to be the pager's inner RecyclerView, and the cast throws if it
        // is not.
        val headerRecyclerView = headerViewPager.getChildAt(0) as RecyclerView
        val bottomRecyclerView = bottomViewPager.getChildAt(0) as RecyclerView

        // Each listener needs the other's instance, so both are reached through a Ref holder
        // filled in afterwards.
        val headerRefObj = Ref.ObjectRef<RecyclerView.OnScrollListener?>()
        val bottomRefObj = Ref.ObjectRef<RecyclerView.OnScrollListener?>()

        // HeaderScrollListener goes on the bottom list and moves the header; BottomScrollListener
        // goes on the header list and moves the bottom. For example, a bottom scroll of dx = 40
        // calls header.scrollBy(40, 0).
        headerRefObj.element = HeaderScrollListener(bottomRefObj, headerRecyclerView)
        bottomRefObj.element = BottomScrollListener(headerRefObj, bottomRecyclerView)

        headerRefObj.element?.let(bottomRecyclerView::addOnScrollListener)
        bottomRefObj.element?.let(headerRecyclerView::addOnScrollListener)
    }

    private fun configureTab(
        tab: TabLayout.Tab,
        position: Int
    ) {
        tab.view.isClickable = false
    }

    override fun selectWithSavedPosition(position: Int) {
        selectPage(position)
    }

    override fun selectWithBundlePosition() {
        selectPage(bundlePosition)
    }

    /**
     * Both pagers are set directly and without smooth scrolling, so they land on the same page
     * without any animation.
     */
    private fun selectPage(page: Int) {
        binding.headerViewPager.setCurrentItem(page, false)
        binding.bottomViewpager.setCurrentItem(page, false)
    }

    override fun showWaitProgress(show: Boolean) {
        binding.progressBar.isVisible = show
    }

    override fun openDeepLink(deepLink: String) {
        requireContext().openDeeplink(deepLink)
    }

    private fun updateBanner(banner: BannerModel) {
        // The button is wanted when the banner needs auth or has a deeplink or site link. The
        // animation plays only when visibility actually changes, so repeated calls do not replay
        // it.
        if (banner.needAuth() || banner.deeplink.isNotEmpty() || banner.siteLink.isNotEmpty()) {
            if (binding.actionButton.isVisible.not()) {
                binding.actionButton.startAnimation(fabInAnimation)
                binding.actionButton.isVisible = true
            }
        } else {
            if (binding.actionButton.isVisible) {
                binding.actionButton.startAnimation(fabOutAnimation)
                // INVISIBLE keeps the button's layout space, so the surrounding layout does not
                // shift.
                binding.actionButton.visibility = View.INVISIBLE
            }
        }
    }

    override fun onViewReady() {
        setupToolbar()
        initViewPagers()
    }

    override fun setBanners(list: List<BannerModel>) {
        // Each call registers another callback on the bottom pager. The callback reads currentItem
        // rather than the position argument, so it indexes into this call's list.
        binding.bottomViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                presenter.setSelectedPosition(position)
                updateBanner(list[binding.bottomViewpager.currentItem])
                // The click listener is replaced on every page change, so a click opens the banner
                // shown at that moment.
                binding.actionButton.setOnClickListener {
                    presenter.onBannerClick(list[binding.bottomViewpager.currentItem])
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    // Dragging hides the button at once. It animates out only if it was visible,
                    // and after settling the IDLE branch decides again.
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        if (binding.actionButton.isVisible) {
                            binding.actionButton.startAnimation(fabOutAnimation)
                        }
                        binding.actionButton.visibility = View.INVISIBLE
                    }

                    ViewPager2.SCROLL_STATE_IDLE -> {
                        updateBanner(list[binding.bottomViewpager.currentItem])
                    }
                }
            }
        })
        // The header adapter gets only the banner urls, while the bottom adapter gets the full
        // models.
        headerAdapter?.setItems(list.map(BannerModel::url))
        bottomAdapter?.update(list)
        // Called last so that the page the presenter selects already exists in both adapters.
        presenter.restorePosition()
    }

    override fun startAction(
        router: AppRouter,
        bannerModel: BannerModel,
        bonusCurrency: Boolean
    ) {
        newsUtilsProvider.startAction(
            router,
            bannerModel,
            bonusCurrency = bonusCurrency,
            showNavBar = bundleShowNavBar
        )
    }

    override fun onPreCreate() {
        val factory = NewsMainComponent2.builder()
        val application = requireActivity().application
        // Both checks throw before injection if the application does not expose
        // NewsMainDependencies, so the lateinit fields are never left unset silently.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is NewsMainDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // The banner type from the arguments goes into ArgumentsModule; inject fills presenterLazy
        // and newsUtilsProvider.
        factory
            .create(
                application.getComponentHolder() as NewsMainDependencies,
                ArgumentsModule(bundleBannerType)
            )
            .inject(this)
    }

    override fun getLayoutId(): Int = (LayoutResources.fragment_news)

    override val updateStatusBar: Boolean get() = navigationEnabled

    override fun putPagerPositionToBundle() {
        // Replaces the arguments bundle with a copy of the existing arguments plus the position key.
        arguments =
            Bundle().apply {
                arguments?.let(::putAll)
                // Uses the same key as bundlePosition's delegate, so this page is what
                // selectWithBundlePosition can later use.
                putInt(BUNDLE_POSITION, binding.bottomViewpager.currentItem)
            }
    }

    override fun getTitleRes(): Int = StringResources.last_news

    override fun openSiteLink(siteLink: String) {
        context?.let {
            InfoWebActivity.start(it, CommonStringResources.info, siteLink)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches both adapters from their pagers once the view is torn down.
        binding.bottomViewpager.adapter = null
        binding.headerViewPager.adapter = null
    }

    override fun setErrorVisibility(visible: Boolean) {
        binding.run {
            // The progress bar is hidden either way, and the main content and the empty view are
            // shown in opposite states. The error config is fetched from the presenter on each
            // call.
            progressBar.isVisible = false
            coordinatorLayout.isVisible = !visible
            lottieEmptyView.bindConfig(presenter.getErrorConfig())
            lottieEmptyView.isVisible = visible
        }
    }

    companion object {
        private const val BANNER_TYPE = "BANNER_TYPE"
        private const val BUNDLE_POSITION = "Position"
        private const val SHOW_NAVIGATION_BAR = "SHOW_NAVBAR"
    }

    /**
     * Moves its target list by the same dx and dy. It first removes the other listener from the
     * target, so the target's own scroll does not echo back here, then re-adds it.
     */
    private class HeaderScrollListener(
        private val ref: Ref.ObjectRef<RecyclerView.OnScrollListener?>,
        private val view: RecyclerView
    ) : RecyclerView.OnScrollListener() {
        override fun onScrolled(
            recyclerView: RecyclerView,
            dx: Int,
            dy: Int
        ) {
            super.onScrolled(recyclerView, dx, dy)

            ref.element?.let(view::removeOnScrollListener)
            view.scrollBy(dx, dy)
            ref.element?.let(view::addOnScrollListener)
        }
    }

    /**
     * Mirror of HeaderScrollListener. It detaches the partner listener from its target before
     * scrollBy and re-attaches it afterwards to avoid a scroll feedback loop.
     */
    private class BottomScrollListener(
        private val ref: Ref.ObjectRef<RecyclerView.OnScrollListener?>,
        private val view: RecyclerView
    ) : RecyclerView.OnScrollListener() {
        override fun onScrolled(
            recyclerView: RecyclerView,
            dx: Int,
            dy: Int
        ) {
            super.onScrolled(recyclerView, dx, dy)

            view.removeOnScrollListener(ref.element!!)
            view.scrollBy(dx, dy)
            view.addOnScrollListener(ref.element!!)
        }
    }
}
