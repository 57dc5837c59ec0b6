/*
 * Shows the winners of one lottery on a screen driven by a Moxy presenter. Before creation, the
 * fragment builds its Dagger component from the application, passing the lottery id from its
 * arguments. The presenter then calls back showDates, showItems, showUserFields and the warning
 * methods. Dates become chips: the first is selected automatically, and each tap goes back to
 * presenter.onDateSelected. The table header, shadow and warning text are toggled together, so
 * either the list or a single message is shown.
 */
package org.melvorix.promotions.news.fragments

import app.items.PromoAdapter
import android.text.format.DateFormat
import androidx.annotation.AttrRes
import androidx.core.view.isVisible
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import chips.ChipAdapter
import databinding.FragmentNewsWinnerBinding
import decoration.SpaceItemDecoration
import dependencies.DependenciesProvider
import news.di.NewsWinnerComponent
import news.di.NewsWinnerDependencies
import news.di.NewsWinnerModule2
import dagger.Lazy as PresenterLazy
import java.util.Date
import javax.inject.Inject
import ticketmodels.Ticket2
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.news.presenters.NewsWinnerPresenter
import org.melvorix.promotions.news.views.NewsWinnerView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import promo.PromoStringsProvider
import promotions.R
import uikit.R as UikitR
import app.util.DateUtils2
import viewbinding.viewBindingOf as viewBinding

class NewsWinnerFragment() : IntellijFragment(), NewsWinnerView {
  var bundleLotteryId by IntArgProperty(LOTTERY_ID)
  private var showCustomToolbar by BooleanArgProperty(SHOW_CUSTOM_TOOLBAR)
  /**
   * Both this flag and the next default to true when the argument is absent.
   */
  private var showNavBarBundle by BooleanArgProperty(SHOW_NAVBAR, true)
  private var showActionBarBundle by BooleanArgProperty(SHOW_ACTION_BAR, true)

  val binding: FragmentNewsWinnerBinding by viewBinding(FragmentNewsWinnerBinding::bind)

  @AttrRes
  private var color = android.R.attr.statusBarColor

  @Inject
  lateinit var promoStringsProvider: PromoStringsProvider

  @Inject
  lateinit var dateFormatter: DateUtils2

  /**
   * The lazy is unsynchronized, and it builds with the injected strings provider, so the first
   * access must come after onPreCreate has injected.
   */
  val itemsAdapter: PromoAdapter by lazy(LazyThreadSafetyMode.NONE) { createItemsAdapter() }

  private val chipsAdapter by lazy(LazyThreadSafetyMode.NONE) { createChipsAdapter() }

  @Inject
  lateinit var presenterLazy: PresenterLazy<NewsWinnerPresenter>

  @InjectPresenter
  lateinit var presenter: NewsWinnerPresenter

  private fun createItemsAdapter(): PromoAdapter {
    return PromoAdapter(promoStringsProvider)
  }

  private fun createChipsAdapter(): ChipAdapter {
    // A tap reports the chip's key, which is the first element of the pair built in showDates.
    return ChipAdapter { date ->
      presenter.onDateSelected(date)
    }
  }

  constructor(lotteryId: Int, showActionBar: Boolean, showCustomToolbar : Boolean, showNavigationBar : Boolean) : this() {
    this.bundleLotteryId = lotteryId
    color = android.R.attr.statusBarColor
    if (!showActionBar) {
      color = UikitR.attr.uikitBackground
    }

    this.showCustomToolbar = showCustomToolbar
    this.showNavBarBundle = showNavigationBar
    this.showActionBarBundle = showActionBar
  }

  /**
   * The flag is read again here rather than relying on the field, which only the secondary
   * constructor sets.
   */
  override fun getStatusBarColorAttr(): Int {
    if (!showActionBarBundle) {
      color = UikitR.attr.uikitBackground
    }
    return color
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_news_winner
  }

  private fun setupToolbar() {
    binding.toolbar.isVisible = true
    binding.toolbar.setNavigationOnClickListener { presenter.onToolbarNavigationClick() }
  }

  /**
   * The header and shadow are hidden so that only the error message stays visible.
   */
  private fun showError() {
    binding.tableHeader.isVisible = false
    binding.shadow.isVisible = false
    binding.warningText.isVisible = true
    with(binding.warningText) {
      text = getString(R.string.data_retrieval_error)
    }
  }

  override fun showUserFields(
    showUserId: Boolean,
    showFIO: Boolean,
    showPrize: Boolean,
    showTicketNumber: Boolean,
    showPoints: Boolean
  ) {
    val header = binding.itemsHeader
    header.userId.isVisible = showUserId
    header.userFio.isVisible = showFIO
    header.userPrize.isVisible = showPrize
    header.userPoints.isVisible = showPoints
    header.tour.isVisible = showTicketNumber
  }

  @ProvidePresenter
  fun providesNewsWinnersPresenter(): NewsWinnerPresenter {
    // Moxy calls this to obtain the presenter; the Dagger Lazy defers creating it until then,
    // which is after injection.
    return presenterLazy.get()
  }

  override fun showProgress(show: Boolean) {
    with(binding.progress) { isVisible = show }
  }

  override fun showDates(days: List<Date>) {
    // Each date becomes a pair: a formatted key string and a display time. The time is passed in
    // seconds (for example, 1700000000000 ms becomes 1700000000) and uses the device's 12/24-hour
    // setting.
    val t = days.map { date ->
      dateFormatter.formatDate(date, "yyyy-MM-dd'T'HH:mm:ss").let {
        Pair(it, dateFormatter.formatTime(date.time / 1000, DateFormat.is24HourFormat(requireContext())))
      }
    }.toList()
    binding.chipsContainer.isVisible = t.isNotEmpty()
    chipsAdapter.setItems(t)
    // Load winners of first date
    t.firstOrNull()?.let {
      presenter.onDateSelected(it.first)
    }
  }

  override fun onError(throwable: Throwable) {
    showError()
  }

  override fun onViewReady() {
    if (showCustomToolbar) setupToolbar()

    binding.chipRecyclerView.adapter = chipsAdapter
    binding.chipRecyclerView.addItemDecoration(SpaceItemDecoration(R.dimen.space_4, true))

    // Keeps the table header's pinned state in step with the list's scroll position.
    binding.recyclerView.addOnScrollListener(ScrollPinListener(binding))
  }


  /**
   * Throws IllegalStateException unless the application is a DependenciesProvider whose holder
   * implements NewsWinnerDependencies. The lottery id argument is read here, so it must already be
   * set.
   */
  override fun onPreCreate() {
    NewsWinnerComponent.builder()
      .create(
        requireActivity().application.let { application ->
          if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
          }
          if (application.getComponentHolder() !is NewsWinnerDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
          }
          application.getComponentHolder() as NewsWinnerDependencies
        },
        NewsWinnerModule2(bundleLotteryId)
      )
      .injectNewsWinnerFragment(this)
  }

  override fun showItems(items: List<Ticket2>) {
    // The adapter is attached on the first delivery of data.
    if (binding.recyclerView.adapter == null) {
      binding.recyclerView.adapter = itemsAdapter
    }

    itemsAdapter.setItems(items)

    // An empty list shows the "not happened yet" text and hides the header and shadow.
    binding.warningText.isVisible = items.isEmpty()
    binding.shadow.isVisible = items.isNotEmpty()

    if (items.isEmpty()) {
      with(binding.warningText) {
        text = getString(R.string.jackpot_not_happened_yet)
      }
    }

    binding.tableHeader.isVisible = items.isNotEmpty()
  }

  /**
   * The text is set even when show is false, and the header and shadow are hidden either way.
   */
  override fun showAuthWarning(show: Boolean) {
    binding.tableHeader.isVisible = false
    with(binding.warningText) {
      isVisible = show
      text = getString(R.string.banner_auth_to_see_winners)
    }
    binding.shadow.isVisible = false
  }

  /**
   * Argument keys under which the delegated properties store their values.
   */
  companion object {
    private const val LOTTERY_ID = "lottery_id"
    private const val SHOW_CUSTOM_TOOLBAR = "SHOW_CUSTOM_TOOLBAR"
    private const val SHOW_NAVBAR = "SHOW_NAVBAR"
    private const val SHOW_ACTION_BAR = "SHOW_ACTION_BAR"
  }

}
