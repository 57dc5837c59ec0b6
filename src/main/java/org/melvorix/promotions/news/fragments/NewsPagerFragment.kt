/*
 * Shows a promotion banner screen. create stores the banner id, action type, confirm flag and
 * nav-bar flag in argument-backed properties, and onPreCreate reads them to build a Dagger
 * component that injects the presenter provider and helpers. Moxy gets the presenter through
 * providePresenter, and the presenter then drives the screen through the NewsView methods:
 * showBannerInfo wires the toolbar and the confirm and auth buttons, showBanners builds the pager
 * and tabs, and the ticket methods switch between the confirm panel and the active-ticket text.
 * onViewReady attaches an app bar offset listener that depends on the action type, and
 * onDestroyView removes it.
 */
package org.melvorix.promotions.news.fragments

import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import ticket.TicketViewsHelper as TicketAnimations
import app.args.BooleanArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import com.bumptech.glide.Glide
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import app.binding2.TicketNewsBinding as FragmentNewsPagerBinding
import dependencies.DependenciesProvider
import settings.DaggerNewsPagerComponent
import news.di.NewsPagerDependencies
import news.di.NewsPagerModule2
import dagger.Lazy as PresenterLazy
import lottery.banner.LotteryBannerModel
import app.media.BannerSection
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.NavigationScreens
import org.melvorix.promotions.news.presenters.NewsPagerPresenter
import org.melvorix.promotions.news.views.NewsView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AppBarLayoutListener
import org.melvorix.ui_common.utils.FragmentPagerAdapterFactory
import org.melvorix.ui_common.utils.HostUrl
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import promo.PromoStringsProvider
import org.welvavan.app.R.dimen as DimenResources
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class NewsPagerFragment : IntellijFragment(), NewsView {

    companion object {
        /**
         * Values are assigned after construction through the argument-backed properties, so
         * onPreCreate can read them later when it builds the component.
         */
        fun create(bannerId: String, actionType: BannerActionType, confirmFlag: Boolean, showNavBar: Boolean): NewsPagerFragment {
            return NewsPagerFragment().apply {
                this.bannerId = bannerId
                this.actionType = actionType
                this.confirmFlag = confirmFlag
                this.showNavBarBundle = showNavBar
            }
        }
    }

    private val binding: FragmentNewsPagerBinding by viewBindingOf(FragmentNewsPagerBinding::bind)
    @InjectPresenter lateinit var presenter: NewsPagerPresenter
    /**
     * Filled by the injection in onPreCreate and read by providePresenter, so injection has to
     * happen before Moxy asks for the presenter, or the lateinit access throws.
     */
    lateinit var presenterLazy: PresenterLazy<NewsPagerPresenter>
    lateinit var appScreensProvider: NavigationScreens
    lateinit var promoStringsProvider: PromoStringsProvider
    lateinit var newsUtilsProvider: BannerSection
    /**
     * Kept in a field so onDestroyView removes the same listener instance that onViewReady added.
     */
    private var appBarLayoutListener: AppBarLayoutListener? = null
    private var bannerId by StringArgProperty("ID")
    private var actionType: BannerActionType by SerializableArgProperty("ACTION_TYPE_EXTRA")
    var confirmFlag by BooleanArgProperty("CONFIRM_FLAG")
    private var showNavBarBundle by BooleanArgProperty("SHOW_NAVBAR_ITEM", defaultValue = true)

    @ProvidePresenter
    fun providePresenter(): NewsPagerPresenter = presenterLazy.get()

    override val backgroundColor: Int = AttributeIds.uikitBackground


    /**
     * Each check throws IllegalStateException when the application is not a DependenciesProvider
     * or its holder is not NewsPagerDependencies. The banner id, confirm flag and action type are
     * packed into a LotteryBannerModel for NewsPagerModule2, and inject then fills this fragment's
     * lateinit fields.
     */
    override fun onPreCreate() {
        val application = requireActivity().application
        if (application !is DependenciesProvider) throw IllegalStateException("Can not find dependencies provider for $this")
        if (application.getComponentHolder() !is NewsPagerDependencies) throw IllegalStateException("Can not find dependencies provider for $this")
        DaggerNewsPagerComponent
                .factory()
                .create(
                        application.getComponentHolder() as NewsPagerDependencies,
                        NewsPagerModule2(LotteryBannerModel(bannerId = bannerId, confirmFlag = confirmFlag, actionType = actionType))
                )
                .inject(this)
    }

    override fun getStatusBarColorAttr(): Int = backgroundColor

    override fun getLayoutId(): Int = LayoutResources.fragment_news_pager

    override fun getTitleRes(): Int = StringResources.empty_str

    override fun showDialog() {
        appScreensProvider.showRestoreDialog(childFragmentManager)
    }

    /**
     * Appends the count to the tab's current label, so "Tickets" with 3 becomes "Tickets (3)". An
     * index with no tab makes getTabAt return null, and then nothing changes.
     */
    override fun showTicketsAmount(ticketsAmount: Int, ticketTabIndex: Int) {
        binding.tlNewsTabLayout.getTabAt(ticketTabIndex)?.apply {
            text = "$text ($ticketsAmount)"
        }
    }

    override fun showBanners(banner: BannerModel) {
        binding.run {
            val screenList = newsUtilsProvider.getActionScreens(banner = banner, showNavBar = showNavBarBundle)

            // The adapter is created only on the first call. Later calls reuse it and only refresh
            // the tab visibility and the link to the pager.
            if (vpNewsViewPager.adapter == null)
                vpNewsViewPager.adapter = FragmentPagerAdapterFactory.createLazyPagerAdapter(childFragmentManager, screenList)

            tlNewsTabLayout.run {
                // A single screen hides the tab strip: one screen gives GONE and two give VISIBLE.
                // The divider below then follows the strip's visibility.
                visibility = if (screenList.size == 1) View.GONE else View.VISIBLE
                setupWithViewPager(vpNewsViewPager)
            }

            tabsDivider.visibility = if (tlNewsTabLayout.isVisible) View.VISIBLE else View.GONE
        }
    }

    override fun showErrorDialog(errorText: String) {
        BaseActionDialog.show(getString(StringResources.error), errorText, childFragmentManager, positiveButtonName = getString(StringResources.ok_new))
    }

    /**
     * The listeners capture this banner, so the confirm button checks availability for this
     * banner's lotteryId. The auth view's close button hides that view through
     * setContentVisible(false).
     */
    override fun showBannerInfo(banner: BannerModel) {
        setupToolbar(banner.title)

        binding.run {
            ticketConfirmView.confirmButton.setThrottledClickListener { presenter.checkLotteryAvailability(banner.lotteryId) }

            ticketConfirmView.closeIcon.setOnClickListener { TicketAnimations.hideConfirmView(ticketConfirmView) }

            authorizeView.run {
                btnConfirmAuth.setThrottledClickListener { presenter.onButtonConfirmAuthClicked() }
                btnCloseAuthConfirmDialog.setThrottledClickListener { setContentVisible(false) }
            }
        }
    }

    /**
     * Hiding the close icon leaves the confirm panel with no close button. Its title depends on
     * whether an authenticator is already enabled.
     */
    override fun showAuthConfirm(authenticatorEnabled: Boolean) {
        binding.run {
            ticketConfirmView.titleView.text = getString(if (authenticatorEnabled) StringResources.authenticator_navigate else StringResources.enable_auth_query)
            ticketConfirmView.closeIcon.visibility = View.GONE
            ticketConfirmView.visibility = View.VISIBLE
        }
    }

    override fun showTicketStatus() {
        binding.run {
            TicketAnimations.showTicketActive(ticketActiveText, ticketConfirmView)
        }
    }

    /**
     * The confirm panel and the active-ticket text are mutually exclusive: taking part shows only
     * the text, and not taking part shows only the panel.
     */
    override fun setTicketState(isTakingPart: Boolean) {
        binding.run {
            ticketConfirmView.visibility = if (isTakingPart) View.GONE else View.VISIBLE
            ticketActiveText.visibility = if (isTakingPart) View.VISIBLE else View.GONE
        }
    }

    override fun setContentVisible(show: Boolean) {
        binding.run {
            authorizeView.root.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * The URL is wrapped in HostUrl before loading, and the plug_news placeholder shows until the
     * image arrives.
     */
    override fun loadImage(url: String) {
        binding.run {
            Glide.with(ivBanner).load(HostUrl(url))
                .placeholder(DrawableIds.plug_news)
                .into(ivBanner)
        }
    }

    /**
     * Resolves the drawable with AppCompatResources, using the view's own context.
     */
    private fun setViewBackground(view: View, @DrawableRes drawableRes: Int) {
        view.background = AppCompatResources.getDrawable(view.context, drawableRes)
    }

    /**
     * Only ACTION_OPEN_TABS keeps the menu. Its rules item opens the titled promo and returns true
     * to consume the click, and any other item returns false. Every other action type clears the
     * menu.
     */
    private fun setupToolbar(title: String) {
        binding.toolbar.apply {
            isVisible = true
            this.title = title
            setNavigationOnClickListener { presenter.navigateBack() }
            if (actionType == BannerActionType.ACTION_OPEN_TABS) setOnMenuItemClickListener {
                if (it.itemId == ViewIds.actionOpenRules) {
                    presenter.openTitledPromo(StringResources.rules)
                    true
                } else false
            } else menu.clear()
        }
    }

    override fun onViewReady() {
        super.onViewReady()

        binding.run {
            // Both branches store the latest vertical offset in appBarLayout.tag. The tab action
            // also shows the shadow, raises the scroll view's elevation and clears the ticket
            // container's background.
            appBarLayoutListener =
                if (actionType == BannerActionType.ACTION_OPEN_TABS) {
                    shadow.visibility = View.VISIBLE
                    nestedScrollView.elevation = resources.getDimension(DimenResources.elevation_4)
                    ticketActiveText.findViewById<ViewGroup>(ViewIds.clContainer).background = null

                    // Both lambdas capture this flag, so the round-top background is applied only
                    // on a collapse that follows an expansion. For example, expand then collapse
                    // switches the background, while a second collapse in a row does nothing.
                    var wasExpanded = false

                    AppBarLayoutListener(
                        onExpanded = {
                            wasExpanded = true
                            setViewBackground(this.tlNewsTabLayout, DrawableIds.banners_list_background)
                        },
                        onCollapsed = {
                            if (wasExpanded) setViewBackground(this.tlNewsTabLayout, DrawableIds.banners_list_round_top_background)
                            wasExpanded = false
                        },
                        onVerticalOffsetChanged = { appBarLayout.tag = it }
                    )
                } else {
                    // Non-tab actions set the list background once, with no expand or collapse
                    // handling.
                    setViewBackground(this.tlNewsTabLayout, DrawableIds.banners_list_background)

                    AppBarLayoutListener(onVerticalOffsetChanged = { appBarLayout.tag = it })
                }

            appBarLayout.addOnOffsetChangedListener(appBarLayoutListener)
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, so the listener comes off the same app bar it was added
        // to in onViewReady.
        binding.appBarLayout.removeOnOffsetChangedListener(appBarLayoutListener)
        super.onDestroyView()
    }
}
