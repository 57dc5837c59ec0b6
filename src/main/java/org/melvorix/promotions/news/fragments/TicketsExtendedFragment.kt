/*
 * Shows a lottery's ticket screen: a header with a title, a horizontal strip of score items and a
 * tickets button, then a rules list, a make-bet button, a progress bar and an empty/error view.
 * onPreCreate builds the DI component from the fragment's arguments and injects it. Moxy then gets
 * the presenter through providePresenter, and the presenter drives the screen through the
 * TicketsExtendedView callbacks, each of which only fills or toggles views. The status bar colour
 * chosen at construction is saved in arguments.
 */
package org.melvorix.promotions.news.fragments

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.items.TicketInfoAdapter
import app.items.TicketScoreAdapter
import app.args.IntArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import com.garretia.domain.info.banners.models.BannerTabType
import databinding.TicketsExtendedFragmentBinding
import dependencies.DependenciesProvider
import news.di.TicketsExtendedComponent as DaggerTicketsExtendedComponent
import news.di.NewsPagerModule2
import news.di.TicketsExtendedDependencies
import dagger.Lazy as PresenterLazy
import lottery.banner.LotteryBannerModel
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.news.presenters.TicketsExtendedPresenter
import org.melvorix.promotions.news.views.TicketsExtendedView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import tickets.ScoreItem
import tickets.TicketRulesModel
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class TicketsExtendedFragment() : IntellijFragment(), TicketsExtendedView {
  /**
   * These are argument-backed properties keyed "ACTION_TYPE", "ID" and "TICKETS_TAB_CHIPS_NAME".
   * The secondary constructor sets them, and onPreCreate reads them to build the
   * LotteryBannerModel.
   */
  private var tabType by SerializableArgProperty<BannerTabType>("ACTION_TYPE")
  private var lotteryId by IntArgProperty("ID")
  private var ticketsChipsName by StringArgProperty("TICKETS_TAB_CHIPS_NAME")

  /**
   * The presenter binder assigns this once Moxy has the presenter. Because it is lateinit, reading
   * it before then throws.
   */
  @InjectPresenter
  lateinit var presenter: TicketsExtendedPresenter
  /**
   * injectTicketsExtendedFragment fills this in onPreCreate. providePresenter calls get() on it,
   * so injection must happen before Moxy asks for the presenter.
   */
  lateinit var presenterLazy: PresenterLazy<TicketsExtendedPresenter>

  /**
   * This is also kept in the arguments, so it is restored after recreation through the no-arg
   * constructor.
   */
  private var toolbarColor = android.R.attr.statusBarColor

  val viewBinding by viewBindingOf(TicketsExtendedFragmentBinding::bind)

  /**
   * Each adapter is created on first access and kept for the fragment's lifetime, so the same
   * instances are reattached if the view is rebuilt.
   */
  val scoreTicketsAdapter by lazy { TicketScoreAdapter() }
  val rulesAdapter by lazy { TicketInfoAdapter() }

  /**
   * Prefers the saved "TOOLBAR_COLOR" argument and falls back to the field when the key or the
   * whole bundle is absent. For example, a fragment built with showToolbar = false returns
   * AttributeIds.uikitBackground.
   */
  override fun getStatusBarColorAttr() = arguments?.getInt("TOOLBAR_COLOR", toolbarColor) ?: toolbarColor

  override fun onViewReady() {
    with(viewBinding) {
      header.scoreTicketsRecycler.apply {
        layoutManager = LinearLayoutManager(this@TicketsExtendedFragment.context, LinearLayoutManager.HORIZONTAL, false)
        // Turning nested scrolling off leaves scrolling to the enclosing container instead of this
        // strip.
        isNestedScrollingEnabled = false
        adapter = scoreTicketsAdapter
      }

      rulesRecycler.apply {
        layoutManager = LinearLayoutManager(this@TicketsExtendedFragment.context, LinearLayoutManager.VERTICAL, false)
        isNestedScrollingEnabled = false
        adapter = rulesAdapter
      }
    }
  }

  @ProvidePresenter
  fun providePresenter(): TicketsExtendedPresenter {
    return presenterLazy.get()
  }

  /**
   * Throws IllegalStateException if the Application is not a DependenciesProvider or its component
   * holder does not implement TicketsExtendedDependencies. Otherwise it wraps the lottery id, tab
   * type and chip name from the arguments in a LotteryBannerModel inside NewsPagerModule2, and the
   * component injects this fragment.
   */
  override fun onPreCreate() {
    val componentFactory = DaggerTicketsExtendedComponent.factory()
    val application = requireActivity().application
    if (application !is DependenciesProvider) {
      throw IllegalStateException("Can not find dependencies provider for $this")
    }
    if (application.getComponentHolder() !is TicketsExtendedDependencies) {
      throw IllegalStateException("Can not find dependencies provider for $this")
    }
    componentFactory
      .create(
        application.getComponentHolder() as TicketsExtendedDependencies,
        NewsPagerModule2(
          LotteryBannerModel(
            lotteryId = lotteryId,
            tabType = tabType,
            ticketsChipsName = ticketsChipsName
          )
        )
      )
      .injectTicketsExtendedFragment(this)
  }

  override fun getLayoutId() = LayoutResources.tickets_extended_fragment

  override fun setTitle(title: String) {
    viewBinding.header.title.text = title
  }

  override fun showScoreTickets(scoreTickets: List<ScoreItem>) {
    scoreTicketsAdapter.setItems(scoreTickets)
  }

  override fun showContent(isContent: Boolean) {
    viewBinding.contentLl.visibility = if (isContent) View.VISIBLE else View.GONE
  }

  /**
   * Reuses emptyView for errors and only swaps its text; unlike showEmptyView, it leaves contentLl
   * as it is.
   */
  private fun showDataRetrievalError() {
    viewBinding.emptyView.visibility = View.VISIBLE
    viewBinding.emptyView.setText(StringResources.data_retrieval_error)
  }

  override fun showProgress(progress: Boolean) {
    viewBinding.progressBar.visibility = if (progress) View.VISIBLE else View.GONE
  }

  override fun showRules(rulesInfo: TicketRulesModel) {
    viewBinding.rulesText.text = rulesInfo.rulesText
    rulesAdapter.setItems(rulesInfo.rules)
  }

  /**
   * The title is set in both cases. A non-empty deeplink makes the button visible, enabled and
   * clickable, and each throttled click opens the link. An empty deeplink hides and disables the
   * button without attaching a listener.
   */
  override fun showMakeBetButton(deeplink: String, title: String) {
    viewBinding.mbMakeBet.text = title

    val isNotEmpty = deeplink.isNotEmpty()

    if (isNotEmpty)
      viewBinding.mbMakeBet.setThrottledClickListener {
        requireContext().openDeeplink(deeplink)
      }

    viewBinding.mbMakeBet.isEnabled = isNotEmpty
    viewBinding.mbMakeBet.visibility = if (isNotEmpty) View.VISIBLE else View.GONE
  }

  /**
   * With ticketsCount 3 the button is enabled and shows navigate_to_tickets_text formatted with 3.
   * With 0 or a negative count it is disabled and shows app_win_no_tickets_text. The listener is
   * attached in both cases and passes the same flag to presenter.openLotteryRules.
   */
  override fun showTicketsCount(ticketsCount: Int) {
    val isActive = ticketsCount > 0

    val btnText =
      if (isActive) getString(StringResources.navigate_to_tickets_text, ticketsCount)
      else getString(StringResources.app_win_no_tickets_text)

    viewBinding.header.navigateToTicketBtn.setThrottledClickListener {
      presenter.openLotteryRules(isActive)
    }

    viewBinding.header.navigateToTicketBtn.isEnabled = isActive
    viewBinding.header.navigateToTicketBtn.text = btnText

  }

  override fun showEmptyView() {
    viewBinding.contentLl.visibility = View.GONE
    viewBinding.emptyView.setText(StringResources.participate_actions_and_win)
    viewBinding.emptyView.visibility = View.VISIBLE
  }

  override fun onError(throwable: Throwable) {
    showDataRetrievalError()
  }

  /**
   * Stores the colour in the field and, when a bundle already exists, under the "TOOLBAR_COLOR"
   * argument, so getStatusBarColorAttr can read it later.
   */
  fun setToolbarColor(color: Int) {
    toolbarColor = color
    arguments?.putInt("TOOLBAR_COLOR", color)
  }

  /**
   * A shown toolbar keeps the platform status bar colour attribute; a hidden one uses the UI kit
   * background attribute.
   */
  private fun resolveToolbarColor(showToolbar: Boolean) =
    if (showToolbar) android.R.attr.statusBarColor
    else AttributeIds.uikitBackground

  /**
   * This convenience constructor delegates to the no-arg one, which the platform uses to recreate
   * the fragment. It stores each value through the argument-backed properties and setToolbarColor.
   */
  constructor(
    lotteryId: Int,
    tabType: BannerTabType,
    showToolbar: Boolean,
    ticketsChipsName: String,
  ) : this() {
    this.lotteryId = lotteryId
    this.tabType = tabType
    setToolbarColor(resolveToolbarColor(showToolbar))
    this.ticketsChipsName = ticketsChipsName
  }
}
