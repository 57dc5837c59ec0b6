/*
 * Turns casino screen models and tab choices into CasinoRouter commands, building each screen
 * through CasinoScreenFactory.createScreen. tabStates and currentTab record which tab stacks exist
 * and which tab is shown. selectTab and openTabScreen read that state, and updateCurrentTab
 * publishes each tab change. JackpotCallbacks events either open screens or switch to the Promo
 * tab.
 */
package casino.navigation

import androidx.collection.ArrayMap
import app.resources24.StringIds
import casino.category.di.CasinoComponentRegistry
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import navigation.JackpotCallbacks
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.casino_core.presentation.CasinoScreenFactory
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.navigation.PromoTypeToOpen
import org.melvorix.ui_common.resources.UiText

class CasinoNavigator(
    private val router: CasinoRouter,
    private val casinoScreenUtils: CasinoScreenFactory,
) : JackpotCallbacks {
    /**
     * Keyed by the tab's itemId name; the value becomes true once the tab's main screen has been
     * forwarded, so a later select restores the tab instead of rebuilding it.
     */
    private val tabStates = ArrayMap<String, Boolean>(5)
    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails, and a new collector gets the latest
     * value at once.
     */
    private val screenFlow = MutableSharedFlow<CasinoNavigationItem>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Uses the same buffering; emitTab feeds it, for example when the current tab is selected
     * again.
     */
    private val tabFlow = MutableSharedFlow<CasinoTab>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private var currentTab: CasinoTab = CasinoTab.None

    /**
     * Clears the state without router calls or emissions, so the next selectTab builds its tab
     * afresh.
     */
    fun reset() {
        tabStates.clear()
        currentTab = CasinoTab.None
    }

    fun emitTab(screenType: CasinoTab) {
        tabFlow.tryEmit(screenType)
    }

    fun getCurrentTab() = currentTab

    fun getTabFlow() = tabFlow

    fun getScreenFlow(): SharedFlow<CasinoNavigationItem> {
        return screenFlow.asSharedFlow()
    }

    /**
     * Replaces the tab states and the current tab; nothing is emitted and no router command is
     * sent.
     */
    fun restoreState(map: Map<String, Boolean>, tab: CasinoTab) {
        tabStates.clear()
        tabStates.putAll(map)
        currentTab = tab
    }

    fun openScreen(item: CasinoScreenModel) {
        if (item.screenType != CasinoScreenType.None) {
            val screen = casinoScreenUtils.createScreen(item.screenType, item)
            router.forward(screen)
        }
    }

    /**
     * Tabs are compared by itemId. Reselecting the current tab with the defaults only emits it on
     * tabFlow. Moving to another tab saves the current one, then restores the target if it is
     * built, or else forwards its main screen and marks it built. With clearSameTab true the same
     * tab is rebuilt, and clearTabStack then defaults to true.
     */
    fun selectTab(
        tab: CasinoTab,
        clearTabStack: Boolean = currentTab.itemId == tab.itemId,
        clearSameTab: Boolean = false
    ) {
        if (currentTab.itemId == tab.itemId) {
            emitTab(tab)
        }

        if (tab != CasinoTab.None && (currentTab.itemId != tab.itemId || clearSameTab)) {
            // A cleared stack has to be rebuilt, so the stored flag is ignored.
            val tabIsInit = if (!clearTabStack) {
                tabStates[tab.itemId.name] ?: false
            } else false

            if (currentTab != CasinoTab.None) {
                router.setExitTabScreen(currentTab)
            }

            if (clearTabStack) {
                router.setLaunchTabScreen(tab)
            }

            if (tabIsInit) {
                router.restoreTab(tab)
            } else {
                val fragmentScreen = casinoScreenUtils.createScreen(tab.mainScreen, clearParams = clearSameTab)
                router.forward(fragmentScreen)
                tabStates[tab.itemId.name] = true
            }
            updateCurrentTab(tab)
        }
    }

    /**
     * The first time a tab is recorded, its main screen and the target are forwarded together and
     * the tab becomes current; otherwise only the target is forwarded and currentTab stays as it
     * is.
     */
    fun openTabScreen(tab: CasinoTab, item: CasinoScreenModel) {
        if (item.screenType != CasinoScreenType.None && tab != CasinoTab.None) {
            // RecommendedScreen gets the tab's partitionId when the tab is MyCasino, and 0L
            // otherwise.
            val screen = if (item.screenType is CasinoScreenType.RecommendedScreen) {
                val updatedItem = item.copy(
                    screenType = CasinoScreenType.RecommendedScreen(
                        (tab as? CasinoTab.MyCasino)?.partitionId ?: 0L
                    )
                )
                casinoScreenUtils.createScreen(updatedItem.screenType, updatedItem)
            } else {
                casinoScreenUtils.createScreen(item.screenType, item)
            }
            // put returns the previous value, which is null only for a tab not seen since reset or
            // restoreState.
            if (tabStates.put(tab.itemId.name, true) == null) {
                router.navigateTabTo(casinoScreenUtils.createScreen(tab.mainScreen), screen)
                updateCurrentTab(tab)
            } else {
                router.forward(screen)
            }
        }
    }

    fun getTabStates() = tabStates

    /**
     * currentTab is set first, so collectors that read getCurrentTab see the new tab.
     */
    fun updateCurrentTab(tab: CasinoTab) {
        currentTab = tab
        screenFlow.tryEmit(CasinoNavigationItem(tab))
        CasinoComponentRegistry.setCurrentTab(tab)
    }

    /**
     * Rewinds with BackTo to backTo's screen, or to null when its type is None, then forwards
     * openScreen; an openScreen of type None does nothing.
     */
    fun openWithBackStack(backTo: CasinoScreenModel, openScreen: CasinoScreenModel) {
        if (openScreen.screenType != CasinoScreenType.None) {
            val screen = casinoScreenUtils.createScreen(openScreen.screenType, openScreen, false)
            val backToScreen = if (backTo.screenType != CasinoScreenType.None) {
                casinoScreenUtils.createScreen(backTo.screenType, backTo, false)
            } else null

            router.setBackStack(backToScreen, screen)
        }
    }

    /**
     * Opens the slots category list, filtered to the one chosen provider.
     */
    override fun onProductSelected(productId: Long) {
        val screen = CasinoScreenType.CasinoCategoryItemScreen(
            chosenProviders = listOf(productId),
        )

        val screenModel = CasinoScreenModel(
            screenType = screen,
            partitionId = PartitionType.SLOTS.id.toInt(),
            title = UiText.ByRes(StringIds.array_slots)
        )

        router.forward(casinoScreenUtils.createScreen(screen, screenModel))
    }

    override fun onRetry() {
        openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.GiftsScreen(0),
            )
        )
    }

    /**
     * Unlike selectTab, this runs even when Promo is already current: it saves the current tab,
     * clears Promo's stack, forwards its main screen and marks it built.
     */
    override fun onCancel() {
        val tab = CasinoTab.Promo(
            promoTypeToOpen = PromoTypeToOpen.Prizes(GiftsChipType.ALL, 0, 0),
        )

        if (currentTab != CasinoTab.None) {
            router.setExitTabScreen(currentTab)
        }

        router.setLaunchTabScreen(tab)
        router.forward(casinoScreenUtils.createScreen(tab.mainScreen, clearParams = false))
        tabStates[tab.itemId.name] = true
        updateCurrentTab(tab)
    }

    override fun onDismiss() {
        // Setting both flags true rebuilds Promo from its main screen, even when Promo is current.
        selectTab(CasinoTab.Promo(), clearTabStack = true, clearSameTab = true)
    }

    override fun showTitleMessage(title: UiText, partitionId: Int) {
        openScreen(
            CasinoScreenModel(
                screenType = CasinoScreenType.NewGamesFolderScreen,
                partitionId = partitionId,
                title = title
            )
        )
    }
}
