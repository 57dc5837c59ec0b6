/*
 * Presenter for a predictions screen that loads matches for a prize flag and shows them filtered
 * by the selected tour tab and sub-tour. On every view attach it loads the tour tabs, resets the
 * selected tab to the first one, and loads data according to authorization. Authorized users get
 * events joined with their own predictions; other users get events only. Selection state lives in
 * mutable fields (selectedTourNumber, selectedMatchId, predictionType), so each change must go
 * through updateTourNumbers and showMatchesList to keep the view's tour strip and list consistent.
 */
package org.melvorix.promotions.news.presenters

import io.reactivex.Single
import com.garretia.domain.info.news.models.PredictionType
import com.garretia.domain.info.news.models.PredictionTypeModel
import com.melvorix.onexuser.domain.user.UserInteractor
import mappers.bindStatus
import models.PredictionItem
import models.TourNumberItem
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.views.PredictionsView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.user.prize.PrizeGateway
import promo.PromoStringsProvider
import app.resources24.StringIds as StringResources
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applyDefaultSchedulers
import org.melvorix.ui_common.utils.rx.setStartTerminateWatcher as watchLoading

@InjectViewState
class PredictionsPresenter(
    private val prizeFlag: Int,
    private val championsLeagueInteractor: PrizeGateway,
    private val appScreensProvider: NavigationScreens,
    private val stringUtils: PromoStringsProvider,
    private val bannerId: String,
    private var showFavorites: Boolean,
    private val userInteractor: UserInteractor,
    private val promoStringsProvider: PromoStringsProvider,
    private val tourName: String,
    private val router: AppRouter,
    errorHandler: ErrorHandler2,
) : BasePresenter<PredictionsView>(errorHandler) {

    /**
     * Null until a load succeeds; openMatchDetails falls back to 0.
     */
    private var roundNumber: Int? = null
    /**
     * Suppresses the empty state while the last load is in error, so the screen does not show both
     * states.
     */
    private var loadFailed: Boolean = false
    private var emptyStateEnabled: Boolean = false

    private var allMatches: List<PredictionItem> = emptyList()
    private var userPredictionMatches: List<PredictionItem> = emptyList()
    /**
     * Holds a tourId value, not a match id, and is the second filter key in showMatchesList; -1
     * means none, which matches no item whose tourId is set.
     */
    private var selectedMatchId = -1
    private var tourNumbers: MutableList<Int> = mutableListOf()
    private var selectedTourNumber = -1
    private var predictionType = PredictionType.ALL_MATCHES
    /**
     * Tab pairs whose first value is compared against item.tourNumber; the whole list is replaced
     * on each attach.
     */
    private var tours: List<Pair<Int, String>> = mutableListOf()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        if (showFavorites) {
            viewState.showFavoritesScreen()
        }
    }

    /**
     * Runs on every attach, so tabs are re-read and selection resets to the first tab before data
     * reloads. Auth errors are only printed, leaving the view without data or error state.
     */
    override fun attachView(view: PredictionsView) {
        super.attachView(view)

        tours = championsLeagueInteractor.getBannerTabs()
        view.setTours(tours)
        updateSelectedTour()

        userInteractor
            .isAuthorizedSingle()
            .applyDefaultSchedulers()
            .subscribe({ isUserAuthorized ->
                if (isUserAuthorized) loadMatchesWithPredictions()
                else loadMatches()
            }, Throwable::printStackTrace)
            .also { disposeOnDestroy(it) }
    }

    fun onBack() {
        router.back()
    }

    /**
     * Repeating the current type is a no-op. Otherwise the tab selection resets to the first tab
     * and position 0 before rebuilding, so the list never keeps a tab from the previous type.
     */
    fun setPredictionType(type: PredictionType) {
        if (predictionType == type) return
        predictionType = type
        updateSelectedTour()
        viewState.setTourPosition(0)
        showMatchesForType(type)
        viewState.setPredictionType(type)
    }

    /**
     * The chooser is only offered once the user has at least one prediction; with none, the call
     * does nothing.
     */
    fun showPredictionTypes() {
        if (userPredictionMatches.isNotEmpty()) {
            val types = listOf(PredictionType.ALL_MATCHES, PredictionType.USER_PREDICTIONS)
            viewState.showPredictionTypes(
                types.map { PredictionTypeModel(it, it == predictionType) }
            )
        }
    }

    /**
     * Empty scores map to the provider's default text, e.g. "" gives defaultValue(), "2:1" stays
     * "2:1".
     */
    fun orDefaultScore(score: String) =
        if (score.isNotEmpty()) score else promoStringsProvider.defaultValue()

    fun buildTourItems(tourNumbers: List<Int>): List<TourNumberItem> {
        return tourNumbers
            .map { TourNumberItem(tourNumber = it, tourName = tourName) }
            .onEach { item ->
                val isDemo = isSecondStageSelected() && prizeFlag == 9
                item.bindStatus(item.tourNumber, isDemo, stringUtils)
            }
    }

    fun openRules() {
        router.forward(
            screen = appScreensProvider.rulesScreen(
                ruleId = bannerId,
                titleResID = StringResources.rules
            )
        )
    }

    /**
     * Looks only in allMatches, so an id missing there shows nothing, even in the user-predictions
     * view.
     */
    fun openMatchDetails(matchId: Int) {
        router.customAction {
            allMatches.firstOrNull { it.id == matchId }?.let {
                viewState.showMatchDetails(
                    matchId,
                    it.teamOneName,
                    it.teamTwoName,
                    it.teamOneImage,
                    it.teamTwoImage,
                    roundNumber ?: 0,
                    it.predictionId
                )
            }
        }
    }

    /**
     * showMatchesForType recomputes the sub-tour list and resets selectedMatchId to its first
     * entry.
     */
    fun setTourNumber(number: Int) {
        selectedTourNumber = number
        showMatchesForType(predictionType)
    }

    /**
     * Only re-filters the current list; the sub-tour strip is not rebuilt.
     */
    fun setSelectedMatchId(number: Int) {
        selectedMatchId = number
        when (predictionType) {
            PredictionType.ALL_MATCHES ->
                showMatchesList(allMatches)
            PredictionType.USER_PREDICTIONS ->
                showMatchesList(userPredictionMatches)
        }
    }

    fun updateSelectedTour() {
        // With no tabs, -1 selects nothing, so every list filters to empty.
        selectedTourNumber = tours.firstOrNull()?.first ?: -1
    }

    /**
     * Until this is called the empty state is never shown, whatever the data.
     */
    fun enableEmptyState() {
        emptyStateEnabled = true
    }

    fun loadMatches() {
        championsLeagueInteractor.observeFlag(prizeFlag)
            .map {
                val listOfEventsIds = mutableListOf<Int>()
                // Without predictions a finished match shows the default text; a waiting one shows
                // its raceTip, or the default when that is empty.
                val models = it.items.map { item ->
                    val status =
                        if (item.isWaiting) orDefaultScore(item.raceTip)
                        else promoStringsProvider.defaultValue()
                    listOfEventsIds.add(item.eventId)
                    PredictionItem(item, null, status)
                }
                Pair(models, it.roundNumber)
            }
            .applyDefaultSchedulers()
            .watchLoading(viewState::setContentLoading)
            .subscribe({ (matches, round) ->
                predictionType = PredictionType.ALL_MATCHES
                viewState.setPredictionType(predictionType)

                roundNumber = round ?: 0
                allMatches = matches
                viewState.setErrorState(false)

                updateTourNumbers(matches)
                viewState.showTourNumbers(buildTourItems(tourNumbers), tourNumbers.indexOf(selectedMatchId))
                // Reset before showMatchesList so the empty-state check sees the successful load.
                loadFailed = false
                showMatchesList(matches)
            }, {
                viewState.setErrorState(true)
                handleError(it)
                loadFailed = true
            })
            .also { disposeOnDestroy(it) }
    }

    fun loadMatchesWithPredictions() {
        Single.zip(
            championsLeagueInteractor.observeFlag(prizeFlag),
            championsLeagueInteractor.observePrizes(prizeFlag)
        ) { results, prediction ->

            val eventsMap = results.items.map { it.id to it }.toMap()
            val predictionsMap = prediction.items.map { it.matchId to it }.toMap()

            val joinPredictionAndEvents = arrayListOf<PredictionItem>()
            val onlyUserPredictions = arrayListOf<PredictionItem>()

            eventsMap.forEach { (key, value) ->
                val tmpPredictions = predictionsMap[key]
                // Waiting events show their raceTip. Other events show the user's result text, or
                // the default when there is no prediction or its text is empty.
                val predictionStatus =
                    if (value.isWaiting) orDefaultScore(value.raceTip)
                    else orDefaultScore(predictionsMap[key]?.resultText.orEmpty())
                joinPredictionAndEvents.add(
                    PredictionItem(value, tmpPredictions, predictionStatus)
                )
            }

            // Predictions whose matchId has no event are dropped; the status here is the raw
            // resultText, without the default fallback.
            predictionsMap.forEach { (key, value) ->
                eventsMap[key]?.let { onlyUserPredictions.add(PredictionItem(it, value, value.resultText)) }
            }

            Triple(joinPredictionAndEvents, onlyUserPredictions, results.roundNumber)
        }
            .applyDefaultSchedulers()
            .watchLoading(viewState::setContentLoading)
            .subscribe({ items ->
                viewState.setPredictionType(predictionType)
                roundNumber = items.third ?: 0

                allMatches = items.first
                userPredictionMatches = items.second

                viewState.setErrorState(false)
                loadFailed = false
                showMatchesForType(predictionType)

                // The second-stage view is only triggered by a non-empty prediction list; an empty
                // one leaves it unchanged.
                if (userPredictionMatches.isNotEmpty()) {
                    viewState.showSecondStage()
                }
            }, {
                viewState.setErrorState(true)
                handleError(it)
                loadFailed = true
            })
            .also { disposeOnDestroy(it) }
    }

    /**
     * True only when a tab with key 2 exists and is selected; with no matching tab the lookup
     * yields null and the result is false.
     */
    fun isSecondStageSelected() = tours.find {
        it.first == selectedTourNumber
    }?.first == 2

    fun showMatchesList(models: List<PredictionItem>) {
        val filteredModels = models
            .filter {
                it.tourNumber == selectedTourNumber &&
                        it.tourId == selectedMatchId
            }

        viewState.showMatches(filteredModels)
        // Shown only when enabled, nothing matched and the last load did not fail.
        viewState.setEmptyState(
            emptyStateEnabled &&
                    filteredModels.isEmpty() &&
                    !loadFailed
        )
    }

    /**
     * Both branches follow the same order: rebuild sub-tours, which resets selectedMatchId, then
     * send the strip, then the list. The index passed is therefore 0, or -1 when there are no
     * sub-tours.
     */
    fun showMatchesForType(type: PredictionType) {
        when (type) {
            PredictionType.ALL_MATCHES -> {
                updateTourNumbers(allMatches)
                viewState.showTourNumbers(buildTourItems(tourNumbers), tourNumbers.indexOf(selectedMatchId))
                showMatchesList(allMatches)
            }
            PredictionType.USER_PREDICTIONS -> {
                updateTourNumbers(userPredictionMatches)
                viewState.showTourNumbers(buildTourItems(tourNumbers), tourNumbers.indexOf(selectedMatchId))
                showMatchesList(userPredictionMatches)
            }
        }
    }

    /**
     * Collects the tourIds of items in the selected tab, then sorts and dedupes them. For example,
     * tourIds [3, 1, 3] become [1, 3] and selectedMatchId becomes 1.
     */
    fun updateTourNumbers(matches: List<PredictionItem>) {
        tourNumbers.clear()
        matches
            .filter { it.tourNumber == selectedTourNumber }
            .onEach { tourNumbers.add(it.tourId) }
        tourNumbers = tourNumbers
            .sorted()
            .distinct()
            .toMutableList()
        selectedMatchId = tourNumbers.firstOrNull() ?: -1
    }
}
