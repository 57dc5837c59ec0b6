/*
 * Routes a tapped casino banner to one action and reports UI-side outcomes through an event flow.
 * handleBanner takes the first rule that matches. A game banner with an id opens the game through
 * OpenGameDelegate. An action banner with a deeplink emits OpenLink, and one with a site link goes
 * to CasinoNavigator. Everything else goes to openBanner, wrapped in router.customAction for
 * ACTION_ONE_X_GAME. openBanner observes the open-banner info in the caller's scope and emits
 * Fallback when the section opener reports no opening. Observers read events through
 * getActionFlow.
 */
package org.melvorix.casino.casino_core.presentation

import casino.deps.CasinoNavigator
import app.casino.di3.BannerSectionOpener
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.AppRouter
import org.melvorix.casino.casino_core.domain.usecases.GetOpenBannerInfoScenario
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow

class CasinoBannersDelegate(
    private val router: AppRouter,
    private val openBannerInfoScenario: GetOpenBannerInfoScenario,
    private val casinoScreenProvider: CasinoNavigator,
    private val openGameDelegate: OpenGameDelegate,
    private val openBannerSectionProvider: BannerSectionOpener
) {
    sealed interface BannerEvent {
        data class OpenLink(val link: String) : BannerEvent
        object Fallback : BannerEvent
    }

    /**
     * Both emitters use tryEmit on this flow, so neither handleBanner nor the openBanner collector
     * suspends when it emits.
     */
    val actions = createSingleBufferFlow<BannerEvent>()

    fun getActionFlow(): SharedFlow<BannerEvent> = actions.asSharedFlow()

    fun handleBanner(
        banner: BannerModel,
        position: Int,
        coroutineScope: CoroutineScope,
        errorHandler: (Throwable) -> Unit
    ) {
        val gameId = banner.bannerGameId
        when {
            // A game id that does not parse as a number is still sent on, as Long.MIN_VALUE; for
            // example "abc" becomes Long.MIN_VALUE.
            banner.isGameBanner && gameId.isNotEmpty() -> openGameDelegate.onGameClick(
                gameId.toLongOrNull() ?: Long.MIN_VALUE,
                8120,
                coroutineScope,
                errorHandler
            )
            // This branch comes before the site-link branch, so when an action banner has both a
            // deeplink and a site link, only the deeplink is used.
            banner.action && banner.deeplink.isNotEmpty() -> actions.tryEmit(BannerEvent.OpenLink(banner.deeplink))
            banner.action && banner.siteLink.isNotEmpty() -> {
                casinoScreenProvider.openLink(banner.siteLink)
            }

            banner.actionType == BannerActionType.ACTION_ONE_X_GAME -> {
                router.customAction {
                    openBanner(banner, position, coroutineScope, errorHandler)
                }
            }

            else -> {
                openBanner(banner, position, coroutineScope, errorHandler)
            }
        }
    }

    private fun openBanner(
        banner: BannerModel,
        position: Int,
        scope: CoroutineScope,
        onError: (Throwable) -> Unit
    ) {
        // Each value emitted by observeOpenBannerInfo triggers another open attempt. Collection
        // lasts until the scope is cancelled. Any exception, from upstream or from onEach, is
        // passed to onError and ends the collection.
        openBannerInfoScenario.observeOpenBannerInfo()
            .onEach { openBannerInfo ->
                val openWithoutProduct = openBannerSectionProvider.openBannerSectionWithoutGame(
                    router = router,
                    banner = banner,
                    position = position,
                    accountId = -1L,
                    bonusCurrency = openBannerInfo.authWithSyraVan,
                    fromCasino = true
                )
                // ACTION_ONE_X_GAME banners never get a Fallback, even when the section did not
                // open.
                if (banner.actionType != BannerActionType.ACTION_ONE_X_GAME && !openWithoutProduct) {
                    actions.tryEmit(BannerEvent.Fallback)
                }
            }
            .catch { onError(it) }
            .launchIn(scope)
    }
}
