/*
 * Turns user actions on an info screen into analytics calls, navigation, state updates and one-off
 * events. Every action enters through handleAction. Opening a rule first maps its id to an
 * InfoTypeModel and tracks it. It then navigates at once, fetches a rule id or URL in a coroutine
 * and navigates, or fetches a document file and hands it to the UI as an event. The state carries
 * the content phase (Idle or Loading), category items, an enabled flag and connectivity.
 * Connectivity starts as true and is kept current only after the Observe action runs, and document
 * opening reads it.
 */
package org.galtalin.feature.info.impl.presentation.viewModel

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import com.garretia.domain.info.info.models.InfoTypeModel
import com.garretia.domain.info.rules.models.DocRuleType
import analytics.InfoAnalytics
import navigation.AppScreensProvider
import navigation.Router
import contract.InfoAction
import contract.InfoContent
import contract.InfoEffect
import contract.InfoEvent
import contract.InfoState
import uistate.InfoUiState
import java.io.File
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import org.melvorix.landatec.api.domain.models.info.PrivizaInfoType
import org.melvorix.ui_common.utils.collectIn
import org.melvorix.ui_common.utils.launchSafe
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import org.galtalin.feature.info.impl.domain.usecase.GetInfoDomainUrlUseCase
import org.galtalin.feature.info.impl.domain.usecase.GetInfoPaymentEndpointUseCase
import org.galtalin.feature.info.impl.domain.usecase.GetInfoRuleIdUseCase
import org.galtalin.feature.info.impl.domain.usecase.GetRulesByPartnerUseCase
import org.galtalin.feature.info.impl.presentation.fragment.InfoFragment
import app.resources24.StringIds as StringResources
import dispatchers.ViewModelDispatchers
import config.GetCommonConfigUseCase
import logging.InfoFatmanLogger
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import category.InfoCategoryMapper
import info.mapping.InfoTypeMapper
import items.CategoryItems
import enums.BaseEnumType

/**
 * Two Router instances are injected: casinoRouter is used only to open the rules screen in
 * loadRules, while router handles back, custom rules and web screens. Work runs on the IO
 * dispatcher and event handling on the default dispatcher.
 */
internal class InfoViewModel(
    private val infoAnalytics: InfoAnalytics,
    private val appScreensProvider: AppScreensProvider,
    private val casinoRouter: Router,
    private val router: Router,
    private val infoPrivizaLogger: InfoFatmanLogger,
    private val getCommonConfigUseCase: GetCommonConfigUseCase,
    private val getInfoDomainUrlUseCase: GetInfoDomainUrlUseCase,
    private val getInfoPaymentEndpointUseCase: GetInfoPaymentEndpointUseCase,
    private val getRulesByPartnerUseCase: GetRulesByPartnerUseCase,
    private val getInfoRuleIdUseCase: GetInfoRuleIdUseCase,
    private val connectionObserver: ConnectionStateSource,
    private val coroutineDispatchers: CoroutineDispatchers,
) : UdfBaseViewModel<InfoAction, InfoEffect, InfoEvent, InfoState>(
    initialState = {
        initialState(
            getCommonConfigUseCase = getCommonConfigUseCase,
        )
    },
    dispatchers = ViewModelDispatchers(
        workDispatcher = coroutineDispatchers.io(),
        eventHandleDispatcher = coroutineDispatchers.default
    ),
    uiStateMapper = { state ->
        uiState(state)
    }
) {

    companion object {
        /**
         * Builds the starting state from the common config: content is Idle, and isConnected is
         * true until observeConnection reports otherwise.
         */
        private fun initialState(
            getCommonConfigUseCase: GetCommonConfigUseCase,
        ): InfoState {
            // This result supplies isEnabled, while the category items below call the use case a
            // second time to read islands.
            val config = getCommonConfigUseCase()

            return InfoState(
                content = InfoContent.Idle,
                categoryItems = CategoryItems.of(
                    getCommonConfigUseCase().islands.map { item -> InfoCategoryMapper.map(item) }
                ),
                isEnabled = config.isEnabled,
                isConnected = true,
            )
        }

        /**
         * The UI state wraps the whole InfoState as is, with no fields filtered or derived here.
         */
        private fun uiState(initialState: InfoState): InfoUiState {
            return InfoUiState(initialState)
        }
    }

    // Init, Dismiss and ShowMessage only emit events, Close pops router, and Observe and Refresh
    // start their own work. OpenRule is the branch that does tracking and loading.
    // observeConnection also calls this method to dismiss on disconnect.
    override fun handleAction(action: InfoAction) {
        when (action) {
            InfoAction.Init -> sendEvent(InfoEvent.Loading)

            InfoAction.Close -> router.back()

            InfoAction.Observe -> observeConnection()

            InfoAction.Refresh -> refresh()

            InfoAction.Dismiss -> sendEvent(InfoEvent.Reset)

            is InfoAction.OpenRule -> openRule(action.ruleId, action.filesDir)

            is InfoAction.ShowMessage -> sendEvent(InfoEvent.ShowMessage(action.message))
        }
    }

    // Tracking runs before routing for every id, including ids that reach the else branch. For
    // example, INFO_RULES and INFO_CUSTOM_RULES both call onRules, but the first fetches the full
    // rules document while the second navigates to the custom rules screen. filesDir is used only
    // by the document branches.
    private fun openRule(ruleId: Int, filesDir: File) {
        val baseEnumType = InfoTypeModel.fromId(ruleId)
        trackScreen(baseEnumType)
        when (baseEnumType) {
            // These seven types take the same path as social: resolve a rule id, then open the
            // rules screen.
            InfoTypeModel.INFO_ABOUT,
            InfoTypeModel.INFO_CONTACT,
            InfoTypeModel.INFO_QUESTION,
            InfoTypeModel.INFO_LICENCE,
            InfoTypeModel.INFO_PARTNER,
            InfoTypeModel.INFO_AWARDS,
            InfoTypeModel.INFO_CUSTOM_RESPONSIBLE_GAMING -> openInfo(baseEnumType)

            InfoTypeModel.INFO_SOCIAL -> openSocial(baseEnumType)

            InfoTypeModel.INFO_PAYMENTS -> openPayment(baseEnumType)

            // Every document branch goes through openDocumentRules, which returns early when the
            // state says offline.
            InfoTypeModel.INFO_RULES -> openDocumentRules(filesDir, DocRuleType.FULL_DOC_RULES)

            InfoTypeModel.INFO_CUSTOM_RULES -> openCustomRules(baseEnumType)

            InfoTypeModel.INFO_MAP -> openMap(infoType = baseEnumType)

            InfoTypeModel.INFO_BETTING_PROCEDURES -> openDocumentRules(
                filesDir,
                DocRuleType.BETTING_PROCEDURES_DOC_RULES
            )

            InfoTypeModel.INFO_RESPONSIBLE_GAMING -> openDocumentRules(
                filesDir,
                DocRuleType.RESPONSIBLE_GAMING_DOC_RULES
            )

            InfoTypeModel.INFO_PRIVACY_POLICY -> openDocumentRules(
                filesDir,
                DocRuleType.PRIVACY_POLICY_DOC_RULES
            )

            // The stop-list type is served by the casino bonus exception document.
            InfoTypeModel.INFO_STOP_LIST_WAGERING -> openDocumentRules(
                filesDir,
                DocRuleType.EXCEPTION_CASINO_BONUS_DOC_RULES
            )

            InfoTypeModel.INFO_PERSONAL_DATA_POLICY -> openDocumentRules(
                filesDir,
                DocRuleType.PERSONAL_DATA_POLICY_DOC_RULES
            )

            InfoTypeModel.INFO_REQUEST_POLICY -> openDocumentRules(
                filesDir,
                DocRuleType.REQUEST_POLICY_DOC_RULES
            )

            else -> Unit
        }
    }

    // Only some types are tracked. QUESTION and PARTNER go to infoAnalytics alone. ABOUT, CONTACT,
    // RULES, CUSTOM_RULES, PAYMENTS, SOCIAL and STOP_LIST_WAGERING also go to infoPrivizaLogger.
    // LICENCE, AWARDS and CUSTOM_RESPONSIBLE_GAMING are not tracked at all.
    private fun trackScreen(baseEnumType: BaseEnumType) {
        when (baseEnumType) {
            InfoTypeModel.INFO_ABOUT -> {
                infoAnalytics.onAbout()
                infoPrivizaLogger.log(InfoFragment::class, PrivizaInfoType.ABOUT)
            }

            InfoTypeModel.INFO_CONTACT -> {
                infoAnalytics.onContacts()
                infoPrivizaLogger.log(InfoFragment::class, PrivizaInfoType.CONTACTS)
            }

            InfoTypeModel.INFO_QUESTION -> infoAnalytics.onQuestion()
            InfoTypeModel.INFO_PARTNER -> infoAnalytics.onPartner()
            InfoTypeModel.INFO_RULES, InfoTypeModel.INFO_CUSTOM_RULES -> {
                infoAnalytics.onRules()
                infoPrivizaLogger.log(InfoFragment::class, PrivizaInfoType.RULES)
            }

            InfoTypeModel.INFO_PAYMENTS -> {
                infoAnalytics.onPayments()
                infoPrivizaLogger.log(InfoFragment::class, PrivizaInfoType.PAYMENTS)
            }

            InfoTypeModel.INFO_SOCIAL -> {
                infoAnalytics.onSocial()
                infoPrivizaLogger.log(InfoFragment::class, PrivizaInfoType.SOCIAL_MEDIA)
            }

            InfoTypeModel.INFO_STOP_LIST_WAGERING -> {
                infoAnalytics.onStopList()
                infoPrivizaLogger.log(InfoFragment::class, PrivizaInfoType.STOP_LIST)
            }

            else -> Unit
        }
    }

    // openInfo and openSocial both delegate unchanged to loadRules.
    private fun openInfo(infoType: InfoTypeModel) {
        loadRules(infoType)
    }

    private fun openSocial(infoType: InfoTypeModel) {
        loadRules(infoType)
    }

    // Navigates synchronously with no network call and no state change. The screen type comes from
    // the same mapper used for titles elsewhere.
    private fun openCustomRules(infoType: InfoTypeModel) {
        router.navigateTo(
            appScreensProvider.customRulesScreen(InfoTypeMapper.toScreenType(infoType))
        )
    }

    private fun loadRules(
        infoType: InfoTypeModel,
    ) {
        // Runs on the default dispatcher. If getInfoRuleIdUseCase throws, the error is only
        // printed and no navigation happens. The Idle reset keeps content consistent even though
        // this path never sets Loading.
        viewModelScope.launchSafe(Throwable::printStackTrace, dispatcher = coroutineDispatchers.default) {
            val ruleId = getInfoRuleIdUseCase(infoType)
            updateState { copy(content = InfoContent.Idle) }
            // The rules screen is opened through casinoRouter, with both flags set to true and the
            // model's numeric id passed as infoType.
            casinoRouter.navigateTo(
                appScreensProvider.rulesScreen(
                    ruleId = ruleId,
                    screenType = InfoTypeMapper.toScreenType(infoType = infoType),
                    brandId = true,
                    mirrorPrefixInfo = true,
                    infoType = infoType.id
                )
            )
        }
    }

    private fun openDocumentRules(dir: File, docRuleType: DocRuleType) {
        // Documents can only be fetched while online
        if (!currentState.isConnected) return

        // Content shows Loading while the file is fetched. The fetch below sets it back to Idle
        // whether it succeeds or fails.
        updateState { copy(content = InfoContent.Loading) }
        // The loading message is sent before the fetch starts, so the user sees it even if the
        // fetch fails quickly.
        sendEvent(InfoEvent.ShowMessage(StringResources.show_loading_document_message))
        // On failure the handler restores Idle, so content never stays stuck in Loading after an
        // exception.
        viewModelScope.launchSafe({ throwable ->
            throwable.printStackTrace()
            updateState { copy(content = InfoContent.Idle) }
        }, dispatcher = coroutineDispatchers.default) {
            val file = getRulesByPartnerUseCase.getRulesFile(dir, docRuleType)
            updateState { copy(content = InfoContent.Idle) }
            // The view model does not open the file itself: the UI receives it through this event.
            sendEvent(InfoEvent.OpenDocument(file))
        }
    }

    // Fetches the domain URL and opens it in the web screen, titled by the screen type mapped from
    // infoType. Failures are printed and nothing opens.
    private fun openMap(infoType: InfoTypeModel) {
        viewModelScope.launchSafe(Throwable::printStackTrace, dispatcher = coroutineDispatchers.default) {
            val url = getInfoDomainUrlUseCase()
            updateState { copy(content = InfoContent.Idle) }
            openWeb(
                InfoTypeMapper.toScreenType(infoType),
                url
            )
        }
    }

    // Same flow as openMap, but the URL comes from the payment endpoint use case.
    private fun openPayment(infoType: InfoTypeModel) {
        viewModelScope.launchSafe(Throwable::printStackTrace, dispatcher = coroutineDispatchers.default) {
            val url = getInfoPaymentEndpointUseCase()
            updateState { copy(content = InfoContent.Idle) }
            openWeb(InfoTypeMapper.toScreenType(infoType), url)
        }
    }

    // projectId defaults to -1, and neither caller passes another value.
    private fun openWeb(
        @StringRes titleResId: Int,
        url: String,
        projectId: Int = -1
    ) {
        router.navigateTo(appScreensProvider.webScreen(titleResId, url, projectId))
    }

    // distinctUntilChanged drops repeated values, so only a real change between online and offline
    // reaches onEach. Collection runs on the main dispatcher within viewModelScope, and errors are
    // printed.
    private fun observeConnection() {
        connectionObserver.getFlow()
            .distinctUntilChanged()
            .onEach { isConnected ->
                // Losing the connection dismisses whatever is currently shown
                if (isConnected.not()) {
                    // Dismissal is routed through handleAction so it emits the same Reset event as
                    // a user dismiss. It runs before isConnected is stored as false.
                    handleAction(InfoAction.Dismiss)
                }
                updateState { copy(isConnected = isConnected) }
            }
            .collectIn(viewModelScope + coroutineDispatchers.main(), Throwable::printStackTrace)
    }
}
