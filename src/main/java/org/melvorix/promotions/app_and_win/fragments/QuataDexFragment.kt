/*
 * Runs a prize-wheel promotion screen as a Moxy fragment and draws whatever states its presenter
 * pushes to it. onPreCreate builds the Dagger component from the banner argument and injects a
 * lazy presenter source, which the @ProvidePresenter method uses when Moxy asks for the presenter.
 * onViewReady connects the toolbar, confirm buttons, wheel and ticket area to presenter calls,
 * then sizes the wheel parts from the screen width. The view methods then switch visibility and
 * enabled state. The shared gameStarted flag, written by updateGameState, blocks back navigation,
 * rules, ticket clicks and rotation while a game is running.
 */
package org.melvorix.promotions.app_and_win.fragments

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.args.SerializableArgProperty
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum
import app.binding2.FragmentQuataDexBinding
import dependencies.DependenciesProvider
import app.di.components.QuataDexDependencies
import app.di.components.QuataDexModule
import app.di.components.QuataDexComponent as DaggerQuataDexComponent
import javax.inject.Inject
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.promotions.app_and_win.dialogs.QuataDexDialog
import org.melvorix.promotions.app_and_win.presenters.QuataDexPresenter
import org.melvorix.promotions.app_and_win.views.QuataDexView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener as setIntervalClickListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.promotions2.getPrizeNameRes
import app.resources24.LayoutIds as LayoutResources
import app.resources35.MenuIds as MenuResources
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingOf
import app.wheel.Stoppable

class QuataDexFragment() : IntellijFragment(), QuataDexView, NetworkStateProvider {
    private val binding: FragmentQuataDexBinding by viewBindingOf(FragmentQuataDexBinding::bind)

    /**
     * Moxy's binder assigns this field with the object returned by providePresenter, so it must
     * not be read before binding.
     */
    @InjectPresenter
    lateinit var presenter: QuataDexPresenter

    @Inject
    lateinit var presenterLazy: PresenterLazy<QuataDexPresenter>

    /**
     * Stores the banner through the argument-backed delegate under ARG_BANNER. The no-argument
     * constructor stays available so the fragment can be recreated, with the banner then read back
     * from its arguments.
     */
    constructor(banner: BannerModel) : this() {
        this.banner = banner
    }

    @ProvidePresenter
    fun providePresenter(): QuataDexPresenter = presenterLazy.get()

    /**
     * The status bar uses the same colour attribute as the screen background.
     */
    override fun getStatusBarColorAttr(): Int = backgroundColor

    override val backgroundColor: Int = AttributeIds.uikitWebGamesControlBackground

    override fun getLayoutId(): Int = LayoutResources.fragment_app_and_win

    override fun getTitleRes(): Int = StringResources.app_and_win_title

    /**
     * onPreCreate reads this to build QuataDexModule, so it must be set before the component is
     * created.
     */
    var banner: BannerModel by SerializableArgProperty(ARG_BANNER)

    private fun setupToolbar() {
        binding.toolbar.run {
            title = getString(getTitleRes())
            inflateMenu(MenuResources.menu_app_and_win)
            // Every menu click returns true, so each one is treated as handled. The rules screen
            // only opens while no game is running.
            setOnMenuItemClickListener { menuItem ->
                if (menuItem.itemId == ViewIds.rules) {
                    if (!gameStarted) {
                        presenter.openTitleScreen(StringResources.rules)
                    }
                }
                true
            }
            // Back navigation is ignored while a game is running.
            setNavigationOnClickListener {
                if (!gameStarted) {
                    requireActivity().onBackPressed()
                }
            }
        }
    }

    /**
     * providePresenter reads presenterLazy, so this injection has to finish before Moxy first asks
     * for the presenter.
     */
    override fun onPreCreate() {
        // Throws IllegalStateException if the application is not a DependenciesProvider or does
        // not supply QuataDexDependencies. Reads banner, so the argument must already be set.
        DaggerQuataDexComponent.builder()
            .create(
                (requireActivity().application as? DependenciesProvider)?.let {
                    // This inner throw covers a provider whose holder is some other type. The
                    // outer throw covers an application that is not a provider at all.
                    it.getComponentHolder() as? QuataDexDependencies
                        ?: throw IllegalStateException("Can not find dependencies provider for $this")
                } ?: throw IllegalStateException("Can not find dependencies provider for $this"),
                QuataDexModule(banner)
            )
            .inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()
        binding.apply {
            val btnYes = ticketConfirmView.confirmButton
            val btnResults = resultsConfirmView.confirmButton
            val titleResults = resultsConfirmView.titleView
            resultsConfirmView.closeIcon.visibility = View.GONE
            ticketConfirmView.closeIcon.visibility = View.GONE

            btnYes.setThrottledClickListener { presenter.onPlayClicked() }
            titleResults.text = getString(StringResources.jackpot_happened)
            btnResults.text = getString(StringResources.results)
            btnResults.setThrottledClickListener { presenter.openRules() }
            // When the wheel reports that it has stopped, the presenter is asked to load again.
            wheelView.setOnStopListener(object : Stoppable {
                override fun stop() {
                    presenter.retryLoad()
                }
            })
            // Clicks are limited to one per INTERVAL_1000 and ignored while the wheel is spinning,
            // so a refresh cannot start in the middle of a spin.
            btnRotate.setIntervalClickListener(Interval.INTERVAL_1000) {
                if (!wheelView.isSpinning) presenter.refreshPrizeInfo()
            }
            ticketTextContainer.setThrottledClickListener {
                presenter.openTicketsScreen()
            }
            // Raises the wheel above overlapping siblings in the constraint layout.
            wheelView.z = 1F
            // This must run before the small-screen branch, which scales wheelCenter from the
            // pixel size set here. For example, on a 480-px-wide screen the size is 76, and 76 *
            // 0.845 gives 64.
            applyScreenMargins()
            val isSmallScreen: Boolean = isSmallScreen(requireContext())
            if (isSmallScreen) {
                // On small screens the wheel area narrows to the band between 7.8% and 92.2% of
                // the width.
                guidelineLeft.setGuidelinePercent(0.078f)
                guidelineRight.setGuidelinePercent(0.922f)
                (wheelIndicator.layoutParams as ConstraintLayout.LayoutParams).apply {
                    verticalBias = 0.186f
                    wheelIndicator.layoutParams = this
                }
                (wheelCenter.layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = (width * 0.845f).toInt()
                    height = (height * 0.845f).toInt()
                    wheelCenter.layoutParams = this
                }

                tvNoRotate.textSize = 12f
            }
        }
    }

    /**
     * true shows only the error animation and hides the back image and the content. false does the
     * reverse.
     */
    override fun showErrorOrContent(show: Boolean) {
        binding.apply {
            ivBack.isVisible = !show
            clContentContainer.isVisible = !show
            lottieError.isVisible = show
        }
    }

    /**
     * The back image stays visible whether loading is shown or not.
     */
    override fun showLoading(show: Boolean) {
        binding.apply {
            ivBack.isVisible = true
            frameContentLoading.isVisible = show
        }
    }

    override fun showError(errorText: String) {
        BaseActionDialog.show(
            getString(StringResources.error),
            errorText,
            getChildFragmentManager(),
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    /**
     * The ticket container is shown but disabled, so tapping it cannot open the tickets screen.
     */
    override fun showNoTickets() {
        binding.apply {
            ivBack.isVisible = true
            ticketTextContainer.isVisible = true
            noTicketsGroup.isVisible = true
            tvStart.isVisible = false
            tvMyTickets.isVisible = false
            ivArrowRight.isVisible = false
            ticketTextContainer.isEnabled = false
        }
    }

    override fun updateWheel(
        winSectorIndex: Int,
        sections: List<QuataDexPrizesEnum>,
    ) {
        // The first call, made before the wheel has a bitmap, only sets the sections and does not
        // spin. Later calls spin to index minus one, so 3 goes to 2, and both 0 and 1 land on
        // sector 0.
        if (binding.wheelView.hasBitmap) {
            binding.wheelView.spinTo(if (winSectorIndex == 0) 0 else winSectorIndex - 1)
        } else binding.wheelView.setCoefs(sections)
    }

    override fun showStartState() {
        binding.apply {
            ivBack.isVisible = true
            ticketTextContainer.isVisible = true
            tvStart.isVisible = true
            tvMyTickets.isVisible = false
            noTicketsGroup.isVisible = false
            ivArrowRight.isVisible = false
            rotateGroup.isVisible = false
        }
    }

    /**
     * The ticket link and arrow accept taps only while no game is running.
     */
    override fun showTicketsCount(ticketsCount: Int) {
        binding.apply {
            ivBack.isVisible = true
            ticketTextContainer.isVisible = true
            ticketTextContainer.isEnabled = !gameStarted
            ivArrowRight.isEnabled = !gameStarted
            tvMyTickets.isVisible = true
            val ticketsCountText = getString(
                StringResources.app_win_my_tickets_text,
                ticketsCount
            )
            tvMyTickets.text = ticketsCountText
            tvStart.isVisible = false
            noTicketsGroup.isVisible = false
            ivArrowRight.isVisible = true
        }
    }

    /**
     * The ticket confirm view shows only when the user is not yet taking part.
     */
    override fun showTicketConfirm(takingPart: Boolean) {
        binding.apply {
            ivBack.isVisible = true
            ticketConfirmView.isVisible = takingPart.not()
        }
    }

    override fun showResultsConfirm(visible: Boolean) {
        binding.apply {
            ivBack.isVisible = true
            resultsConfirmView.isVisible = visible
        }
    }

    override fun showRotateCount(rotateCount: Int) {
        binding.apply {
            ivBack.isVisible = true
            rotateGroup.isVisible = true
            rotateCountGroup.isVisible = true
            tvNoRotate.isVisible = false
            tvRotateCount.text = rotateCount.toString()
            btnRotate.isEnabled = !gameStarted
        }
    }

    override fun hideRotateGroup() {
        binding.apply {
            rotateGroup.isVisible = false
        }
    }

    override fun showRotateLocked() {
        binding.apply {
            ivBack.isVisible = true
            rotateGroup.isVisible = true
            rotateCountGroup.isVisible = false
            btnRotate.isEnabled = false
        }
    }

    /**
     * Sets the gameStarted flag that the toolbar, showTicketsCount, showRotateCount and
     * isNetworkAvailable read. spinsEnded keeps rotation disabled even after the game ends.
     */
    override fun updateGameState(gameStart: Boolean, spinsEnded: Boolean) {
        binding.apply {
            ivBack.isVisible = true
            gameStarted = gameStart
            if (spinsEnded) {
                btnRotate.isEnabled = false
            } else {
                btnRotate.isEnabled = !gameStart
            }
            ticketTextContainer.isEnabled = !gameStart
            ivArrowRight.isEnabled = !gameStart
            if (gameStart) {
                // An alpha of 102 out of 255 dims the icons to about 40% while a game runs, and
                // 255 restores them.
                toolbar?.menu?.findItem(ViewIds.rules)?.icon?.alpha = 102
                toolbar?.navigationIcon?.alpha = 102
            } else {
                toolbar?.menu?.findItem(ViewIds.rules)?.icon?.alpha = 255
                toolbar?.navigationIcon?.alpha = 255
            }
        }
    }

    /**
     * Reports no network while a game is running.
     */
    override fun isNetworkAvailable() = !gameStarted

    override fun resetWheel() {
        binding.wheelView.reset()
    }

    override fun setCounterText(count: Int) {
        binding.apply {
            tvRotateCount.text = count.toString()
        }
    }

    /**
     * The APPLE_WATCHES name is formatted without a count. Every other prize passes prizeCount as
     * a format argument.
     */
    override fun showPrizeDialog(prize: QuataDexPrizesEnum, prizeCount: Int) {
        val prizeModel = when (prize) {
            QuataDexPrizesEnum.APPLE_WATCHES -> getString(prize.getPrizeNameRes())
            else -> getString(prize.getPrizeNameRes(), prizeCount)
        }
        QuataDexDialog
            .newInstance(prizeModel)
            .show(childFragmentManager, QuataDexDialog.getTag())
    }

    /**
     * Sizes the wheel from the screen width: a side margin of 3.3%, one more pixel for the wheel
     * itself, and 16% for the centre. For example, at 1080 px the margin is 35, the wheel margin
     * 36 and the centre 172. With no activity the metrics stay zero, so all of these become 0.
     */
    fun applyScreenMargins() {
        binding.apply {
            val metrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
            val widthPixels = metrics.widthPixels
            val guideValue = 0.033f
            val guideValueFrames = 0.16f
            var margin = (widthPixels * guideValue).toInt()
            (wheelBackground.layoutParams as ConstraintLayout.LayoutParams).apply {
                leftMargin = margin
                rightMargin = margin
                wheelBackground.requestLayout()
                wheelBackground.layoutParams = this
            }
            (wheelView.layoutParams as ConstraintLayout.LayoutParams).apply {
                margin += 1
                leftMargin = margin
                rightMargin = margin
                wheelView.requestLayout()
                wheelView.layoutParams = this
            }

            val size = (metrics.widthPixels * guideValueFrames).toInt()
            wheelCenter.requestLayout()
            // The centre's width and height are set directly on its params. The requestLayout call
            // just above makes the new size take effect.
            wheelCenter.layoutParams.height = size
            wheelCenter.layoutParams.width = size
            wheelCenter.z = 1F
            wheelIndicator.z = 1F
        }
    }

    /**
     * Counts as small only when density is at most 240 dpi and width is at most 480 px. So 240 dpi
     * with 480 px gives true, but 320 dpi with any width gives false.
     */
    fun isSmallScreen(context: Context): Boolean {
        val displayMetrics = context.resources.displayMetrics
        val dpi = displayMetrics.densityDpi
        val width = displayMetrics.widthPixels
        return dpi <= 240 && width <= 480
    }

    /**
     * Starts false and is written only by updateGameState.
     */
    var gameStarted: Boolean = false

    companion object {
        private const val ARG_BANNER = "ARG_BANNER"
    }
}
