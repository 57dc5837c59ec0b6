/*
 * Shows a news banner screen: a toolbar, a banner image, a confirm block for lottery participation
 * and a tab pager of action screens. The fragment builds its DI component in onPreCreate from its
 * arguments, and the presenter comes from the injected Lazy. The presenter then calls back through
 * the view methods to fill the title, image and tabs and to switch the confirm block. setupTabs
 * and selectRulesTab both ask newsUtilsProvider for the same screens, so tab indexes match between
 * them.
 */
package org.melvorix.promotions.news.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.StringArgProperty
import app.media.BannerSection
import lottery.banner.LotteryBannerModel
import com.bumptech.glide.Glide
import com.garretia.domain.info.banners.models.BannerModel
import dependencies.DependenciesProvider
import dagger.Lazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.R
import app.binding2.NewsBannerBinding as FragmentNewsPagerNewBinding
import news.di.NewsPagerComponent as DaggerNewsPagerNewComponent
import news.di.NewsDependencies as NewsPagerNewDependencies
import news.di.NewsContainerHolder as NewsPagerNewModule
import org.melvorix.promotions.news.presenters.NewsPagerNewPresenter
import org.melvorix.promotions.news.views.NewsPagerNewView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.FragmentPagerAdapterFactory
import org.melvorix.ui_common.utils.HostUrl
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import promo.PromoStringsProvider
import ticket.TicketViewsHelper
import uikit.R as UikitR
import viewbinding.viewBindingOf

class NewsPagerNewFragment : IntellijFragment(), NewsPagerNewView {

    @Inject
    lateinit var presenterLazy: Lazy<NewsPagerNewPresenter>

    @Inject
    lateinit var promoStringsProvider: PromoStringsProvider

    @Inject
    lateinit var newsUtilsProvider: BannerSection

    val binding by viewBindingOf(FragmentNewsPagerNewBinding::bind)

    @InjectPresenter
    lateinit var presenter: NewsPagerNewPresenter

    /**
     * Argument keys. newInstance sets these, and onPreCreate reads them into LotteryBannerModel.
     */
    private var bannerId by StringArgProperty("ID")
    private var confirmFlag by BooleanArgProperty("CONFIRM_FLAG")
    private var prizeFlag by IntArgProperty("PRIZE_FLAG")

    /**
     * Defaults to true when newInstance never set it; it is passed to getActionScreens in both
     * setupTabs and selectRulesTab.
     */
    private var showNavBarBundle by BooleanArgProperty("SHOW_NAVBAR_ITEM", true)

    override val backgroundColor = UikitR.attr.uikitBackground

    /**
     * Keeps the confirm view and the active text mutually exclusive: false shows only the confirm
     * view, true only the text.
     */
    override fun showConfirmView(isTakingPart: Boolean) {
        binding.ticketConfirmView.isVisible = !isTakingPart
        binding.ticketActiveText.isVisible = isTakingPart
    }

    override fun showParticipantText(visible: Boolean) {
        binding.ticketActiveText.isVisible = visible
    }

    @ProvidePresenter
    fun providePresenter(): NewsPagerNewPresenter = presenterLazy.get()

    /**
     * The click handlers capture this banner, so the confirm button always sends the lotteryId of
     * the banner last passed here.
     */
    override fun initViewsWithBannerInfo(banner: BannerModel) = with(binding) {
        toolbar.title = banner.title
        ticketConfirmView.confirmButton.setThrottledClickListener {
            presenter.onLotteryClicked(banner.lotteryId)
        }
        ticketConfirmView.closeIcon.setOnClickListener {
            TicketViewsHelper.hideConfirmView(ticketConfirmView)
        }
    }

    override fun setupTabs(banner: BannerModel) {
        val screens = newsUtilsProvider.getActionScreens(banner, showNavBarBundle)
        with(binding) {
            vpNewsViewPager.adapter =
                FragmentPagerAdapterFactory.createLazyPagerAdapter(
                    childFragmentManager,
                    screens
                )
            // Tabs show for any count other than one: one screen hides them, while zero or two
            // screens leave them visible.
            tlNewsTabLayout.isVisible = screens.size != 1
            tlNewsTabLayout.setupWithViewPager(vpNewsViewPager)
        }
    }

    override fun showErrorDialog(errorText: String) {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = errorText,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(R.string.ok_new)
        )
    }

    override fun setBannerImage(url: String) {
        // Glide is bound to the image view itself, and the placeholder stays until the wrapped url
        // loads.
        binding.ivBanner
            .let(Glide::with)
            .load(HostUrl(url))
            .placeholder(R.drawable.plug_news)
            .into(binding.ivBanner)
    }

    override fun actionConfirmed() {
        TicketViewsHelper.showTicketActive(binding.ticketActiveText, binding.ticketConfirmView)
    }

    override fun selectRulesTab(banner: BannerModel) {
        // The screens are rebuilt rather than read from the adapter, so the index matches the tabs
        // only while this list equals the one setupTabs used.
        newsUtilsProvider.getActionScreens(banner, showNavBarBundle).let { list ->
            val rulesItem = list.firstOrNull { it.first == promoStringsProvider.getString(R.string.rules) }
            // When no title matches the rules string, indexOf gives -1 and getTabAt returns null,
            // so the safe call selects nothing.
            binding.tlNewsTabLayout.getTabAt(list.indexOf(rulesItem))?.select()
        }
    }

    /**
     * An empty title resource, since the toolbar title comes from the banner in
     * initViewsWithBannerInfo.
     */
    override fun getTitleRes(): Int = R.string.empty_str

    override fun getStatusBarColorAttr(): Int = backgroundColor

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The toolbar's back arrow clears the router history through the presenter.
        binding.toolbar.setNavigationOnClickListener {
            presenter.clearRouterHistory()
        }
        setupMenu()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun setupMenu() {
        setHasOptionsMenu(true)
        binding.toolbar.inflateMenu(R.menu.menu_news_pager)
        // The listener returns true for every item, so menu clicks other than rules are also
        // reported as handled.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.rules) {
                presenter.openRules()
            }
            true
        }
    }

    // Builds the DI component from the application's dependencies and injects this fragment.
    override fun onPreCreate() {
        val componentFactory = DaggerNewsPagerNewComponent.builder()
        val application = requireActivity().application
        // Each check throws IllegalStateException with this message, and the second one guards the
        // cast on the next call.
        check(application is DependenciesProvider) { "Can not find dependencies provider for $this" }
        check(application.getComponentHolder() is NewsPagerNewDependencies) { "Can not find dependencies provider for $this" }
        componentFactory.create(
            application.getComponentHolder() as NewsPagerNewDependencies,
            NewsPagerNewModule(
                LotteryBannerModel(
                    bannerId = bannerId,
                    confirmFlag = confirmFlag,
                    prizeFlag = prizeFlag
                )
            )
        ).inject(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_news_pager_new

    companion object {
        /**
         * The values are written through the argument delegates, so they survive fragment
         * re-creation and are read back in onPreCreate.
         */
        fun newInstance(
            bannerId: String,
            confirmFlag: Boolean,
            prizeFlag: Int,
            showNavBar: Boolean,
        ): NewsPagerNewFragment =
            NewsPagerNewFragment().apply {
                this.bannerId = bannerId
                this.confirmFlag = confirmFlag
                this.prizeFlag = prizeFlag
                this.showNavBarBundle = showNavBar
            }
    }
}
