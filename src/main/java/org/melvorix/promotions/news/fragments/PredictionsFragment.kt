/*
 * Runs a predictions screen with a toolbar whose title shows the prediction type, a horizontal
 * strip of tour chips, a row of stage tabs and a vertical list of match cards, all driven by a
 * Moxy presenter through the PredictionsView callbacks. In onPreCreate, the argument properties go
 * into a Dagger component that injects the lazy presenter, the image utilities and the strings
 * provider. Taps on tabs, chips, cards and menu items are forwarded to the presenter. The type
 * selector and the score input dialogs are shown on the parent fragment manager, and their results
 * come back to listeners registered there under the same request keys, which call the presenter
 * again.
 */
package org.melvorix.promotions.news.fragments

import app.items.PredictionAdapter
import app.items.TourAdapter
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.StringArgProperty
import com.google.android.material.tabs.TabLayout
import com.garretia.domain.info.news.models.PredictionType
import com.garretia.domain.info.news.models.PredictionTypeModel
import decoration.SpaceItemDecoration
import dependencies.DependenciesProvider
import app.imageutils.ImageUtilities2 as ImageUtilities
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import prediction.stringRes
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.R
import org.melvorix.promotions.databinding.FragmentPredictionBinding
import news.di.NewsPagerArgs
import news.di.PredictionsComponent
import news.di.PredictionsDependencies
import org.melvorix.promotions.news.dialogs.FavoritesDialog
import org.melvorix.promotions.news.dialogs.InputPredictionDialog
import org.melvorix.promotions.news.dialogs.PredictionTypeSelectorDialog
import org.melvorix.promotions.news.presenters.PredictionsPresenter
import org.melvorix.promotions.news.views.PredictionsView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import models.PredictionItem
import models.TourNumberItem as PredictionTour
import promo.PromoStringsProvider
import uikit.R as UikitR
import viewbinding.viewBindingOf

class PredictionsFragment() : IntellijFragment(), PredictionsView {

    /**
     * The four argument properties are filled only by the secondary constructor and read in
     * onPreCreate to build NewsPagerArgs; each delegate uses the key string shown.
     */
    private var prizeFlag: Int by IntArgProperty("PRIZE_FLAG")
    private var bannerId: String by StringArgProperty("BANNER_ID")
    var showFavorites: Boolean by BooleanArgProperty("SHOW_FAVORITES")
    private var tourName: String by StringArgProperty("TOUR_NAMES")

    /**
     * This holds a theme attribute id, not a resolved colour; getStatusBarColorAttr returns it as
     * is.
     */
    private val themeBackground: Int = UikitR.attr.uikitBackground

    val binding: FragmentPredictionBinding by viewBindingOf(FragmentPredictionBinding::bind)

    @Inject
    lateinit var presenterLazy: PresenterLazy<PredictionsPresenter>

    @Inject
    lateinit var imageUtilities: ImageUtilities

    @Inject
    lateinit var promoStringsProvider: PromoStringsProvider

    /**
     * The adapter is lazy so that the bound presenter reference is taken only on first use, after
     * the presenter has been injected.
     */
    val toursAdapter: TourAdapter by lazy {
        TourAdapter(presenter::setSelectedMatchId)
    }

    /**
     * On first access this needs promoStringsProvider and imageUtilities to be injected already,
     * so it must not be touched before onPreCreate has run.
     */
    val cardAdapter: PredictionAdapter by lazy {
        PredictionAdapter(
            presenter::openMatchDetails,
            promoStringsProvider,
            imageUtilities
        )
    }

    @InjectPresenter
    lateinit var presenter: PredictionsPresenter

    /**
     * Moxy calls this to get the presenter, so presenterLazy must already be injected by
     * onPreCreate.
     */
    @ProvidePresenter
    fun createPresenter(): PredictionsPresenter = presenterLazy.get()

    /**
     * The framework uses the primary no-argument constructor when it recreates the fragment; this
     * one only fills the argument properties.
     */
    constructor(
        prizeFlag: Int,
        bannerId: String,
        tourName: String,
        showFavorites: Boolean
    ) : this() {
        this.prizeFlag = prizeFlag
        this.bannerId = bannerId
        this.showFavorites = showFavorites
        this.tourName = tourName
    }

    companion object {}

    override fun getTitleRes(): Int = R.string.news_matches

    override fun getLayoutId(): Int = R.layout.fragment_prediction

    /**
     * The toolbar menu and its listener are set up before the base class handles the new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupToolbar()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        binding.toolbarPrediction?.inflateMenu(R.menu.menu_news_pager)
        binding.toolbarPrediction?.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.rules -> presenter.openRules()
                else -> {}
            }
            // Returning true marks every menu click as handled, including ids other than rules
            // that do nothing.
            return@setOnMenuItemClickListener true
        }
    }

    /**
     * setupClickListeners also sets the initial title to ALL_MATCHES before the presenter sends
     * any type.
     */
    override fun onViewReady() {
        setupClickListeners()
        subscribeToTypeResult()
        subscribeToUpdateResult()

        binding.rvTourChips.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rvTourChips.addItemDecoration(SpaceItemDecoration(R.dimen.space_4, true))
        binding.rvTourChips.adapter = toursAdapter

        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)

        binding.tabLayoutStages.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tab id is the stage number given in setTours, so it is passed to the
                // presenter directly; a null tab is ignored.
                tab?.id?.let(presenter::setTourNumber)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // ignore
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // ignore
            }
        })

    }

    fun setupClickListeners() {
        setPredictionType(PredictionType.ALL_MATCHES)

        binding.toolbarPrediction.setNavigationOnClickListener {
            presenter.onBack()
        }
        binding.ivToolbarContainer.setThrottledClickListener {
            presenter.showPredictionTypes()
        }
    }

    /**
     * The listener is tied to this fragment's lifecycle, and a second registration with the same
     * key replaces the first one, so calling this on each view creation does not stack listeners.
     */
    fun subscribeToTypeResult() = with(parentFragmentManager) {
        setFragmentResultListener(
            "REQUEST_PREDICTION_TYPE_KEY",
            this@PredictionsFragment
        ) { requestKey, result ->
            when (requestKey) {
                "REQUEST_PREDICTION_TYPE_KEY" -> {
                    if (result.containsKey("RESULT_ITEM_CLICK")) {
                        // Only a PredictionType value is forwarded; a missing value or one of
                        // another type is dropped without notice.
                        result.getSerializable("RESULT_ITEM_CLICK").let {
                            if (it is PredictionType) {
                                presenter.setPredictionType(it)
                            }
                        }
                    }
                }
            }
        }
    }

    fun subscribeToUpdateResult() = with(parentFragmentManager) {
        setFragmentResultListener(
            "REQUEST_PREDICTION_UPDATE_KEY",
            this@PredictionsFragment
        ) { requestKey, result ->
            when (requestKey) {
                "REQUEST_PREDICTION_UPDATE_KEY" -> {
                    if (result.containsKey("PREDICTION_SET")) {
                        // Any Boolean, true or false, triggers a reload; only a missing value or
                        // one that is not a Boolean is ignored.
                        if (result.getSerializable("PREDICTION_SET") as? Boolean != null) {
                            presenter.loadMatchesWithPredictions()
                        }
                    }
                }
            }
        }
    }

    override fun showMatches(models: List<PredictionItem>) {
        // The adapter is assigned only when it differs, so later updates just replace the items
        // and do not reset the list.
        if (binding.recyclerView.adapter != cardAdapter) {
            binding.recyclerView.adapter = cardAdapter
        }
        cardAdapter.setItems(models)
    }

    override fun showTourNumbers(tours: List<PredictionTour>, selectedIndex: Int) {
            if (binding.rvTourChips.adapter != toursAdapter) binding.rvTourChips.adapter =
                toursAdapter

        // The checked index is set before the items so that the new chips render with the right
        // selection.
        toursAdapter.checkedIndex = selectedIndex
        toursAdapter.setItems(tours)
    }

    /**
     * Tabs are rebuilt from scratch: for (3, "Group") a tab gets id 3 and text "Group", and
     * selecting it sends 3 to setTourNumber. Because TabLayout selects the first tab added to an
     * empty layout, the first stage's id may reach the presenter during the rebuild.
     */
    override fun setTours(stages: List<Pair<Int, String>>) {
        binding.tabLayoutStages.removeAllTabs()
        stages.forEach { tour ->
            binding.tabLayoutStages.addTab(
                binding.tabLayoutStages.newTab().setId(tour.first).setText(tour.second)
            )
        }

    }

    /**
     * The index is a tab position, not a stage id, so it must match the order of the list passed
     * to setTours.
     */
    override fun setTourPosition(index: Int) {
        binding.tabLayoutStages.selectTab(binding.tabLayoutStages.getTabAt(index))
    }

    /**
     * This uses the child fragment manager, and no result listener for SHOW_FAVORITES_KEY is
     * registered in this fragment.
     */
    override fun showFavoritesScreen() {
        FavoritesDialog.show("SHOW_FAVORITES_KEY", childFragmentManager, prizeFlag)
    }

    override fun setPredictionType(type: PredictionType) {
        // The stringRes extension maps each type to its title resource.
        binding.tvToolbarTitle.setText(type.stringRes)
    }

    override fun showPredictionTypes(predictionTypesList: List<PredictionTypeModel>) {
        PredictionTypeSelectorDialog.show(
            predictionTypesList,
            "REQUEST_PREDICTION_TYPE_KEY",
            parentFragmentManager
        )
    }

    override fun showMatchDetails(
        matchId: Int,
        teamNameOne: String,
        teamNameTwo: String,
        teamIconIdOne: Int,
        teamIconIdTwo: Int,
        maxScore: Int,
        predictionId: Int?
    ) {
        // The request key matches subscribeToUpdateResult, so a saved prediction makes the match
        // list reload.
        InputPredictionDialog.show(
            fragmentManager = parentFragmentManager,
            requestKey = "REQUEST_PREDICTION_UPDATE_KEY",
            matchId = matchId,
            teamNameOne = teamNameOne,
            teamNameTwo = teamNameTwo,
            teamIconIdOne = teamIconIdOne,
            teamIconIdTwo = teamIconIdTwo,
            maxScore = maxScore,
            predictionId = predictionId
        )
    }

    /**
     * Both checks throw with the same message, so an application that provides no
     * PredictionsDependencies holder stops here, before any field is injected. The cast below is
     * only reached after the second check has passed.
     */
    override fun onPreCreate() {
        val componentBuilder = PredictionsComponent.builder()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PredictionsDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentBuilder
            .create(
                application.getComponentHolder() as PredictionsDependencies,
                NewsPagerArgs(
                    prizeFlag,
                    bannerId,
                    showFavorites,
                    tourName
                )
            ).injectPredictionsFragment(this)
    }

    /**
     * The text is set on every call, so the message stays the same whether the view is shown or
     * hidden.
     */
    override fun setEmptyState(listIsEmpty: Boolean) {
        binding.emptyView.setText(R.string.no_events_in_current_time)
        binding.emptyView.isVisible = listIsEmpty
    }

    override fun getStatusBarColorAttr(): Int = themeBackground

    override fun setContentLoading(loading: Boolean) {
        binding.progress.isVisible = loading

        // The presenter is told to enable the empty state only once loading has finished, not when
        // it starts.
        if (!loading) {
            presenter.enableEmptyState()
        }
    }

    /**
     * Nothing in this fragment hides the arrow again once it is shown.
     */
    override fun showSecondStage() {
        binding.ivToolbarTitleArrow.isVisible = true
    }

    override fun setErrorState(visible: Boolean) {
        binding.errorView.isVisible = visible
    }
}
