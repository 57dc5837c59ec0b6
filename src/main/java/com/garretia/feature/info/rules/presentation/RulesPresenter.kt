/*
 * Loads a list of rules through the interactor when the first view attaches and pushes it to the
 * view, showing an error panel if the load fails. A connection-state subscription, started again
 * on every view attach, retries the load when the connection comes back after being lost and no
 * load has succeeded yet. A rule click opens its link only while connected. Before opening it, the
 * click is reported to the analytics trackers chosen by the info type and the shape of the link.
 */
package com.garretia.feature.info.rules.presentation

import app.analytics.contacts.ContactsAnalytics
import app.analytics.events.PromoBannerEvents
import app.analytics6.PrivizaTracker
import app.connection.ConnectionStateSource
import app.feature.contracts.TournamentNavigator
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.resources24.StringIds as StringResources
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.domain.info.info.models.InfoTypeModel
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.garretia.feature.info.rules.presentation.models.RuleData
import navigation.AppRouter
import org.melvorix.landatec.api.domain.models.info.PrivizaContactType
import org.melvorix.landatec.api.domain.models.info.PrivizaSocialMediaType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import moxy.InjectViewState

@InjectViewState
class RulesPresenter(
    private val ruleData: RuleData,
    private val rulesInteractor: RulesInteractor,
    private val newsAnalytics: PromoBannerEvents,
    private val tournamentsPrivizaLogger: TournamentNavigator,
    private val connectionObserver: ConnectionStateSource,
    private val router: AppRouter,
    private val rulesAnalytics: ContactsAnalytics,
    errorHandler: ErrorHandler,
    private val lottieConfigurator: LottieConfigProvider,
    private val infoPrivizaLogger: PrivizaTracker
) : BasePresenter<RulesView>(errorHandler) {

    /**
     * Set to true by the first successful load and never reset, so later reconnects no longer
     * trigger a reload.
     */
    private var rulesLoaded: Boolean = false
    /**
     * Starts true, so a first emission of true does not start a second load beside the one from
     * onFirstViewAttach. A reload needs a false followed by a true. For example, the emissions
     * true, false, true reload only on the third, and only if rulesLoaded is still false.
     */
    private var connected = true

    /**
     * Moxy calls this once per presenter, so the initial load runs once even if views attach again
     * later.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadRules()
    }

    /**
     * Runs on every attach, so each returning view gets a new connection subscription.
     */
    override fun attachView(view: RulesView) {
        super.attachView(view)
        observeConnectionState()
    }

    fun observeConnectionState() {
        connectionObserver.getCurrent()
            .applySchedulersObservable()
            .subscribe({ connectionAvailable ->
                // Retry loading once the connection comes back, unless the rules are already shown
                if (!connected && connectionAvailable && !rulesLoaded) {
                    loadRules()
                }
                // Stored after the check so that the next emission is compared with this one.
                connected = connectionAvailable
            }, Throwable::printStackTrace)
            .disposeOnDetach()
    }

    /**
     * While offline, the click is ignored entirely: nothing is tracked and no link is opened.
     */
    fun onRuleClick(item: RuleModel, infoTypeId: Int, bannerId: Int) {
        if (connected) {
            trackRuleClick(item, infoTypeId, bannerId)
            viewState.openLink(item.href.link)
        }
    }

    fun trackRuleClick(item: RuleModel, infoTypeId: Int, bannerId: Int) {
        when (InfoTypeModel.fromId(infoTypeId)) {
            InfoTypeModel.INFO_SOCIAL -> when {
                item.href.link.isTelegramLink() -> {
                    infoPrivizaLogger.trackSocialMedia(RulesFragment::class, PrivizaSocialMediaType.TELEGRAM)
                    newsAnalytics.trackSmmTelegram()
                }
                item.href.link.isFacebookLink() -> {
                    infoPrivizaLogger.trackSocialMedia(RulesFragment::class, PrivizaSocialMediaType.FACEBOOK)
                    newsAnalytics.trackSmmFacebook()
                }
                item.href.link.isInstagramLink() -> {
                    infoPrivizaLogger.trackSocialMedia(RulesFragment::class, PrivizaSocialMediaType.INSTAGRAM)
                    newsAnalytics.trackSmmInstagram()
                }
                item.href.link.isTwitterLink() -> {
                    infoPrivizaLogger.trackSocialMedia(RulesFragment::class, PrivizaSocialMediaType.TWITTER)
                    newsAnalytics.trackSmmTwitter()
                }
            }
            InfoTypeModel.INFO_CONTACT -> when {
                item.href.link.isPhoneLink() -> {
                    infoPrivizaLogger.trackContact(RulesFragment::class, PrivizaContactType.PHONE)
                    rulesAnalytics.logPhoneClick()
                }
                item.href.link.isTelegramLink() -> {
                    infoPrivizaLogger.trackContact(RulesFragment::class, PrivizaContactType.TELEGRAM)
                    rulesAnalytics.logTelegramClick()
                }
            }
            else -> {
                tournamentsPrivizaLogger.openTournamentInfo(RulesFragment::class, bannerId.toString())
                newsAnalytics.trackTournamentParticipateCall(bannerId.toString())
            }
        }
    }

    /**
     * matches requires the whole string to fit, so a query string or an extra path segment makes
     * this false.
     */
    fun String.isInstagramLink(): Boolean = instagramRegex.matches(this)

    fun String.isPhoneLink(): Boolean = this.startsWith("tel:")

    /**
     * A plain substring test with no anchoring on the scheme, so the marker can appear anywhere in
     * the link.
     */
    fun String.isTelegramLink(): Boolean = this.contains("tg://resolve?domain")

    fun String.isFacebookLink(): Boolean = facebookRegex.matches(this)

    fun String.isTwitterLink(): Boolean = twitterRegex.matches(this)

    fun goBack() {
        router.exit()
    }

    /**
     * Builds the error animation config paired with the data retrieval error message.
     */
    fun createLottieErrorConfig(): LottieConfig = lottieConfigurator.getLottieConfig(
        lottie = LottieSet.ERROR,
        message = StringResources.data_retrieval_error
    )

    /**
     * On success, the list is marked loaded before the error panel is hidden and the rules are
     * shown. On failure, the error panel is shown and the error goes to the base presenter's
     * handleError. The subscription is tied to destroy rather than detach.
     */
    fun loadRules() {
        rulesInteractor.getRules(ruleData.ruleId, ruleData.map, ruleData.url)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::setContentLoading)
            .subscribe({ rules ->
                rulesLoaded = true
                viewState.setErrorVisibility(false)
                viewState.showRules(rules)
            }, { error ->
                viewState.setErrorVisibility(true)
                handleError(error)
            }).disposeOnDestroy()
    }

    companion object {
        private val instagramRegex = Regex("^(?:https?:\\/\\/)?(?:www\\.)?instagram\\.com\\/([a-zA-Z0-9_\\.]+)\\/?\$")
        private val twitterRegex = Regex("^(?:https?:\\/\\/)?(?:www\\.)?twitter\\.com\\/([a-zA-Z0-9_]+)\\/?\$")
        private val facebookRegex = Regex("^(?:https?:\\/\\/)?(?:www\\.)?facebook\\.com\\/([a-zA-Z0-9._-]+)\\/?\$")
    }
}
