/*
 * Loads a rule list for the given RuleData on first view attach and hands the result or an error
 * state to the view. On each attach it also watches connectivity, and if the connection returns
 * before any load has succeeded, it loads again. On a rule click it records analytics chosen by
 * the info type and the kind of link, then opens a phone dialer for tel: links or the browser for
 * anything else. The isConnected and dataLoaded flags are shared by the connection callback,
 * loadRules and onRuleClick.
 */
package org.galtalin.feature.info.impl.presentation.presenter

import android.content.Intent
import android.net.Uri

import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.domain.info.info.models.InfoTypeModel
import com.garretia.domain.info.rules.interactors.RulesInteractor

import analytics.NewsAnalytics
import analytics.RulesAnalytics

import router.Router

import moxy.InjectViewState

import org.melvorix.landatec.api.domain.models.info.PrivizaContactType
import org.melvorix.landatec.api.domain.models.info.PrivizaSocialMediaType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.galtalin.feature.info.api.model.RuleData
import org.galtalin.feature.info.impl.presentation.fragment.RulesFragment
import org.galtalin.feature.info.impl.presentation.view.RulesView

import rx.applySchedulers
import rx.applySingleSchedulers
import rx.withLoading

import tournaments.TournamentsPrivizaLogger

import kotlin.text.Strings

import app.lottie.LottieConfigProvider as LottieConfigurator

import app.connection.ConnectionStateSource
import info.InfoPrivizaLogger
import screens.InfoScreenFactory

@InjectViewState
internal class RulesPresenter(
    private val ruleData: RuleData,
    private val rulesInteractor: RulesInteractor,
    private val newsAnalytics: NewsAnalytics,
    private val tournamentsPrivizaLogger: TournamentsPrivizaLogger,
    private val connectionObserver: ConnectionStateSource,
    private val router: Router,
    private val rulesAnalytics: RulesAnalytics,
    errorHandler: ErrorHandler,
    private val lottieConfigurator: LottieConfigurator,
    private val infoPrivizaLogger: InfoPrivizaLogger,
    private val infoScreenFactory: InfoScreenFactory
) : BasePresenter<RulesView>(errorHandler) {

    /**
     * Starts true, so an initial true emission does not trigger a reload; only a change from false
     * to true does. While it is false, onRuleClick ignores clicks entirely.
     */
    private var isConnected = true
    /**
     * Set only after a successful load and never reset, so later reconnections do not reload.
     */
    private var dataLoaded = false

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadRules()
    }

    override fun attachView(view: RulesView) {
        super.attachView(view)
        // A fresh subscription is made on every attach and dropped on detach, while isConnected
        // keeps its last value across the gap.
        observeConnectionState()
    }

    private fun observeConnectionState() {
        val disposable = connectionObserver.getCurrent()
            .applySchedulers()
            .subscribe({ isConnected ->
                // Reload once the connection comes back if the rules were never loaded
                if (!this.isConnected && isConnected && !dataLoaded) {
                    loadRules()
                }
                // Updated after the check so the comparison above sees the previous value: with
                // emissions true, false, true and no successful load, only the third one calls
                // loadRules.
                this.isConnected = isConnected
            }, Throwable::printStackTrace)
        disposeOnDetach(disposable)
    }

    private fun loadRules() {
        val disposable = rulesInteractor.getRules(
            ruleId = ruleData.ruleId,
            initialParams = ruleData.params,
            url = ruleData.url,
        )
            .applySingleSchedulers()
            .withLoading(viewState::setContentLoading)
            .subscribe(
                {
                    // Marked loaded before rendering so a reconnection that arrives afterwards
                    // does not start a second load.
                    dataLoaded = true
                    viewState.setErrorVisibility(false)
                    viewState.showRules(it)
                },
                {
                    viewState.setErrorVisibility(true)
                    handleError(it)
                },
            )
        // Tied to destroy rather than detach, so a load in flight keeps running if the view is
        // detached and later reattached.
        disposeOnDestroy(disposable)
    }

    /**
     * The pattern must match the entire text: "instagram.com/some_user/" matches, but the same URL
     * with a query string or a second path segment does not.
     */
    fun isFacebookLink(text: String): Boolean = FACEBOOK_REGEX.matches(text)

    fun isInstagramLink(text: String): Boolean = INSTAGRAM_REGEX.matches(text)

    /**
     * Prefix check is case-sensitive, so "TEL:" is not treated as a phone link.
     */
    fun isPhoneLink(link: String): Boolean = link.startsWith("tel:")

    /**
     * Substring match anywhere in the link, not only at its start.
     */
    fun isTelegramLink(link: String): Boolean = link.contains("tg://resolve?domain")

    fun isTwitterLink(text: String): Boolean = TWITTER_REGEX.matches(text)

    fun trackLinkClick(
        link: String,
        infoTypeId: Int,
        bannerId: Int,
    ) {
        // Within each branch the first matching check wins, and a social or contact link matching
        // none of the checks records nothing. Every other info type records a banner click keyed
        // by bannerId as text.
        when (InfoTypeModel.fromValue(infoTypeId)) {
            InfoTypeModel.INFO_SOCIAL -> {
                when {
                    isTelegramLink(link) -> {
                        infoPrivizaLogger.logSocialMediaClick(
                            RulesFragment::class,
                            PrivizaSocialMediaType.TELEGRAM,
                        )
                        newsAnalytics.trackTelegramClick()
                    }

                    isFacebookLink(link) -> {
                        infoPrivizaLogger.logSocialMediaClick(
                            RulesFragment::class,
                            PrivizaSocialMediaType.FACEBOOK,
                        )
                        newsAnalytics.trackFacebookClick()
                    }

                    isInstagramLink(link) -> {
                        infoPrivizaLogger.logSocialMediaClick(
                            RulesFragment::class,
                            PrivizaSocialMediaType.INSTAGRAM,
                        )
                        newsAnalytics.trackInstagramClick()
                    }

                    isTwitterLink(link) -> {
                        infoPrivizaLogger.logSocialMediaClick(
                            RulesFragment::class,
                            PrivizaSocialMediaType.TWITTER,
                        )
                        newsAnalytics.trackTwitterClick()
                    }
                }
            }

            InfoTypeModel.INFO_CONTACT -> {
                when {
                    isPhoneLink(link) -> {
                        infoPrivizaLogger.logContactClick(
                            RulesFragment::class,
                            PrivizaContactType.PHONE,
                        )
                        rulesAnalytics.trackPhoneClick()
                    }

                    isTelegramLink(link) -> {
                        infoPrivizaLogger.logContactClick(
                            RulesFragment::class,
                            PrivizaContactType.TELEGRAM,
                        )
                        rulesAnalytics.trackTelegramClick()
                    }
                }
            }

            else -> {
                tournamentsPrivizaLogger.logBannerClick(
                    destinationScreenClass = RulesFragment::class,
                    screenFrom = bannerId.toString(),
                )
                newsAnalytics.trackBannerClick(bannerId.toString())
            }
        }
    }

    fun closeScreen() {
        router.exit()
    }

    fun onRuleClick(
        item: RuleModel,
        infoTypeId: Int,
        bannerId: Int,
    ) {
        // Offline clicks are dropped entirely, including their analytics.
        if (isConnected) {
            val link = item.href.link
            // Tracking happens before navigation, so the click is recorded even if opening the
            // link then fails.
            trackLinkClick(link, infoTypeId, bannerId)

            try {
                if (isPhoneLink(link)) {
                    // ACTION_DIAL opens the dialer with the number filled in, without placing a
                    // call.
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(link))
                    viewState.navigateToActivity(intent)
                } else {
                    viewState.openBrowser(link)
                }
            } catch (e: Exception) {
                viewState.openBrowser(link)
            }
        }
    }

    /**
     * A new config is built on every read of this property.
     */
    val errorConfig
        get() = lottieConfigurator.createConfig(
            lottieSet = LottieSet.ERROR,
            textRes = Strings.data_retrieval_error,
        )

    companion object {
        // All three patterns accept an optional http or https scheme and an optional www, then
        // exactly one path segment and an optional trailing slash. For example, "twitter.com/name"
        // matches but "twitter.com/name/status/1" does not. The Facebook pattern also allows dots
        // and hyphens in the segment, while the Twitter one allows only letters, digits and
        // underscores.
        private val INSTAGRAM_REGEX =
            """^(?:https?:\/\/)?(?:www\.)?instagram\.com\/([a-zA-Z0-9_\.]+)\/?$""".toRegex()
        private val TWITTER_REGEX =
            """^(?:https?:\/\/)?(?:www\.)?twitter\.com\/([a-zA-Z0-9_]+)\/?$""".toRegex()
        private val FACEBOOK_REGEX =
            """^(?:https?:\/\/)?(?:www\.)?facebook\.com\/([a-zA-Z0-9._-]+)\/?$""".toRegex()
    }
}
