/*
 * Backs an info screen: it gives the view a fixed list of info items, and on a click turns the
 * item id back into an InfoTypeModel, logs analytics and picks one of three kinds of action. Link
 * entries fetch a URL from InfoUrls and then either forward casinoRouter to a URL screen or ask
 * the view to open the URL. Document entries fetch a file from DocRulesInteractor and pass it to
 * the view. Custom rules forward router to a title screen without a request. Every Rx chain sends
 * failures to handleError and is registered with disposeOnDestroy.
 */
package com.garretia.feature.info.info.presentation

import app.analytics.events.InformationAnalytics
import app.analytics6.PrivizaTracker
import app.info.InfoUrls
import app.rx.applySchedulersSingle as applyIoSchedulersSingle
import app.rx.doOnFinallySingle
import items.BaseEnumTypeItem
import enums.BaseEnumType
import com.garretia.domain.info.info.models.InfoTypeModel
import com.garretia.domain.info.info.models.InfoTypeModel.*
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import com.garretia.domain.info.rules.models.DocRuleType
import com.garretia.domain.info.rules.models.DocRuleType.*
import info.mapping.InfoTypeMapper
import info.mapping2.getTitleRes
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.landatec.api.domain.models.info.PrivizaInfoType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import java.io.File

/**
 * Two AppRouter instances are injected: casinoRouter opens URL screens from loadRules, and router
 * opens the custom rules title screen.
 */
@InjectViewState
class InfoPresenter(
    private val infoInteractor: InfoUrls,
    private val documentRuleInteractor: DocRulesInteractor,
    private val infoAnalytics: InformationAnalytics,
    private val appScreensProvider: NavigationScreens,
    private val baseEnumTypeItemMapper: InfoTypeMapper,
    private val casinoRouter: AppRouter,
    private val router: AppRouter,
    private val infoPrivizaLogger: PrivizaTracker,
    errorHandler: ErrorHandler2,
) : BasePresenter<InfoView>(errorHandler = errorHandler) {

    /**
     * The loaded name is passed as the screen url. On failure nothing is opened and the error is
     * passed to handleError.
     */
    private fun loadRules(infoType: InfoTypeModel): Unit =
        infoInteractor.rulesNameObservable(infoType)
            .applyIoSchedulersSingle()
            .subscribe(
                {
                    openInfoScreen(
                        infoType = infoType,
                        title = it,
                    )
                },
                ::handleError,
            ).disposeOnDestroy()

    /**
     * The screen is built with isOnly and isUrl set to true and with infoId from infoType.id. Its
     * titleRes comes from the type's getTitleRes, not from the loaded string.
     */
    private fun openInfoScreen(
        infoType: InfoTypeModel,
        title: String,
    ): Unit = casinoRouter.forward(
        screen = appScreensProvider.defaultScreen(
            url = title,
            titleRes = infoType.getTitleRes(),
            isOnly = true,
            isUrl = true,
            infoId = infoType.id,
        ),
    )

    /**
     * Static and social entries share one path, since both pass straight to loadRules; a change to
     * loadRules affects both.
     */
    fun loadStaticInfo(infoType: InfoTypeModel): Unit = loadRules(infoType)

    fun loadSocialInfo(infoType: InfoTypeModel): Unit = loadRules(infoType)

    /**
     * Opens without any request and through router rather than casinoRouter; only the type's title
     * resource is passed on.
     */
    fun openCustomRules(infoType: InfoTypeModel) {
        router.forward(
            screen = appScreensProvider.titleScreen(
                titleResID = infoType.getTitleRes()
            ),
        )
    }

    /**
     * Failures are sent through handleError, as in the URL loads below.
     */
    fun openDocumentRules(
        dir: File,
        docRuleType: DocRuleType,
    ): Unit = documentRuleInteractor.getDocFileByType(dir, docRuleType)
        .applyIoSchedulersSingle()
        .doOnFinallySingle(viewState::showLoading)
        .subscribe(
            viewState::openDocumentRules,
            ::handleError,
        )
        .disposeOnDestroy()

    /**
     * A map failure is passed to handleError, and the view is never opened.
     */
    fun openMap(infoType: InfoTypeModel): Unit = infoInteractor.loadPointsUrl()
        .applyIoSchedulersSingle()
        .subscribe(
            { openMapInfo(infoType, it) },
            ::handleError,
        )
        .disposeOnDestroy()

    /**
     * Map and payment results both end in viewState.openInfo, which is unlike loadRules, where
     * navigation goes through casinoRouter.
     */
    private fun openMapInfo(
        infoType: InfoTypeModel,
        map: String,
    ) {
        viewState.openInfo(infoType, map)
    }

    /**
     * Has the same shape as openMap, but fetches the pay systems URL instead.
     */
    fun openPayment(infoType: InfoTypeModel): Unit = infoInteractor.loadPaySystemsUrl()
        .applyIoSchedulersSingle()
        .subscribe(
            { openPaymentInfo(infoType, it) },
            ::handleError,
        )
        .disposeOnDestroy()

    private fun openPaymentInfo(
        infoType: InfoTypeModel,
        url: String,
    ) {
        viewState.openInfo(infoType, url)
    }

    /**
     * Takes the wider BaseEnumType and compares it with InfoTypeModel constants. Each matched type
     * sends one infoAnalytics event, and any Priviza event is tagged with InfoFragment. Other
     * values, such as INFO_LICENCE or INFO_MAP, send nothing.
     */
    fun trackInfoTypeAnalytics(baseEnumType: BaseEnumType) {
        when (baseEnumType) {
            InfoTypeModel.INFO_ABOUT -> {
                infoAnalytics.trackInfoAbout()
                infoPrivizaLogger.trackInfo(InfoFragment::class, PrivizaInfoType.ABOUT)
            }

            InfoTypeModel.INFO_CONTACT -> {
                infoAnalytics.trackInfoContacts()
                infoPrivizaLogger.trackInfo(InfoFragment::class, PrivizaInfoType.CONTACTS)
            }

            // INFO_QUESTION and INFO_PARTNER go only to infoAnalytics. No PrivizaTracker event is
            // sent for them.
            InfoTypeModel.INFO_QUESTION -> {
                infoAnalytics.trackInfoHowToBet()
            }

            InfoTypeModel.INFO_PARTNER -> {
                infoAnalytics.trackInfoPartners()
            }

            // Standard and custom rules share one event pair, so neither tracker can tell the two
            // apart.
            InfoTypeModel.INFO_RULES,
            InfoTypeModel.INFO_CUSTOM_RULES,
                -> {
                infoAnalytics.trackInfoRules()
                infoPrivizaLogger.trackInfo(InfoFragment::class, PrivizaInfoType.RULES)
            }

            InfoTypeModel.INFO_PAYMENTS -> {
                infoAnalytics.trackInfoPayments()
                infoPrivizaLogger.trackInfo(InfoFragment::class, PrivizaInfoType.PAYMENTS)
            }

            InfoTypeModel.INFO_SOCIAL -> {
                infoAnalytics.trackInfoSocialMedia()
                infoPrivizaLogger.trackInfo(InfoFragment::class, PrivizaInfoType.SOCIAL_MEDIA)
            }

            InfoTypeModel.INFO_STOP_LIST_WAGERING -> {
                infoAnalytics.trackInfoStopList()
                infoPrivizaLogger.trackInfo(InfoFragment::class, PrivizaInfoType.STOP_LIST)
            }

            else -> Unit
        }
    }

    /**
     * Only these six types reach the adapter, in this order, and each is converted by toInfoType.
     * Other types that onItemClick handles, such as INFO_MAP or INFO_PRIVACY_POLICY, are not
     * offered here.
     */
    fun loadInfoTypes() {
        val infoTypes = listOf(
            INFO_ABOUT,
            INFO_SOCIAL,
            INFO_CONTACT,
            INFO_RULES,
            INFO_PAYMENTS,
            INFO_STOP_LIST_WAGERING,
        )
        viewState.initAdapter(infoTypes.map { baseEnumTypeItemMapper.toInfoType(it) })
    }

    fun onItemClick(
        baseEnumTypeItem: BaseEnumTypeItem,
        filesDir: File,
    ) {
        // The item carries only an id, and fromId restores the type from it. That one value then
        // drives both tracking and routing.
        val infoType = InfoTypeModel.fromId(baseEnumTypeItem.id)
        trackInfoTypeAnalytics(infoType)
        // This is called with false before any request starts; document loads later pass
        // viewState::showLoading to doOnFinallySingle.
        viewState.showLoading(false)

        when (infoType) {
            INFO_ABOUT,
            INFO_CONTACT,
            INFO_QUESTION,
            INFO_LICENCE,
            INFO_PARTNER,
            INFO_AWARDS,
            INFO_CUSTOM_RESPONSIBLE_GAMING,
                -> {
                loadStaticInfo(infoType)
            }

            // The stop list maps to EXCEPTION_CASINO_BONUS_DOC_RULES. Each document entry passes
            // filesDir together with its rule type.
            INFO_STOP_LIST_WAGERING ->
                openDocumentRules(filesDir, EXCEPTION_CASINO_BONUS_DOC_RULES)

            INFO_RESPONSIBLE_GAMING ->
                openDocumentRules(filesDir, RESPONSIBLE_GAMING_DOC_RULES)

            INFO_RULES ->
                openDocumentRules(filesDir, FULL_DOC_RULES)

            INFO_CUSTOM_RULES ->
                openCustomRules(infoType)

            INFO_PAYMENTS -> {
                openPayment(infoType)
            }

            INFO_SOCIAL -> {
                loadSocialInfo(infoType)
            }

            INFO_PRIVACY_POLICY ->
                openDocumentRules(filesDir, PRIVACY_POLICY_DOC_RULES)

            INFO_MAP -> {
                openMap(infoType)
            }

            INFO_BETTING_PROCEDURES -> {
                openDocumentRules(filesDir, BETTING_PROCEDURES_DOC_RULES)
            }

            INFO_REQUEST_POLICY -> {
                openDocumentRules(filesDir, REQUEST_POLICY_DOC_RULES)
            }

            INFO_PERSONAL_DATA_POLICY -> {
                openDocumentRules(filesDir, PERSONAL_DATA_POLICY_DOC_RULES)
            }

            else -> Unit
        }
    }
}
