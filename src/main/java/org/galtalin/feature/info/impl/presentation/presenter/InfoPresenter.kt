/*
 * Turns taps on the info list into analytics events and navigation. showInfoItems gives the view
 * six mapped items, and onInfoItemClicked resolves a tapped item back to its InfoTypeModel, logs
 * it, clears the loader and picks one of four paths. Web-info types fetch a URL and open it
 * through casinoRouter. Payments and map fetch a URL and open it through router. Document types
 * fetch a file into the given directory for the view. Custom rules navigate at once. Each
 * subscription goes to disposeOnDestroy, and its errors go to handleError.
 */
package org.galtalin.feature.info.impl.presentation.presenter

import analytics.InfoAnalytics
import com.garretia.domain.info.info.models.InfoTypeModel
import com.garretia.domain.info.rules.interactors.DocumentRuleInteractor
import com.garretia.domain.info.rules.models.DocRuleType
import extensions.toTitleResId
import interactors.InfoInteractor
import items.BaseEnumTypeItem
import java.io.File
import logger.InfoFatmanLogger
import mappers.BaseEnumTypeItemMapper
import moxy.InjectViewState
import navigation.AppRouter
import navigation.AppScreensProvider
import org.melvorix.landatec.api.domain.models.info.PrivizaInfoType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.galtalin.feature.info.impl.presentation.fragment.InfoFragment
import org.galtalin.feature.info.impl.presentation.view.InfoView
import rx.applySchedulers
import rx.withLoading
import enums.BaseEnumType

@InjectViewState
class InfoPresenter(
    private val infoInteractor: InfoInteractor,
    private val documentRuleInteractor: DocumentRuleInteractor,
    private val infoAnalytics: InfoAnalytics,
    private val appScreensProvider: AppScreensProvider,
    private val baseEnumTypeItemMapper: BaseEnumTypeItemMapper,
    private val casinoRouter: AppRouter,
    private val router: AppRouter,
    private val infoPrivizaLogger: InfoFatmanLogger,
    errorHandler: ErrorHandler
) : BasePresenter<InfoView>(errorHandler) {

    /**
     * loadInfo and loadSocialMedia both only forward to loadRules, so social media and the seven
     * web-info types take the same path and differ only in the infoType passed on.
     */
    private fun loadInfo(infoType: InfoTypeModel) {
        loadRules(infoType)
    }

    private fun loadSocialMedia(infoType: InfoTypeModel) {
        loadRules(infoType)
    }

    /**
     * The screen's title and infoTypeId both come from infoType, so INFO_ABOUT gets INFO_ABOUT's
     * title resource and id.
     */
    private fun loadRules(infoType: InfoTypeModel) {
        // Opens the web screen through casinoRouter with fromCasino = true, not through router as
        // openUrl does. On failure the error goes to handleError and no screen opens.
        disposeOnDestroy(
            infoInteractor.getInfoUrl(infoType)
                .applySchedulers()
                .subscribe(
                    { url ->
                        casinoRouter.navigateTo(
                            appScreensProvider.infoWebScreen(
                                url,
                                titleResId = infoType.toTitleResId(),
                                showNavBar = true,
                                fromCasino = true,
                                infoTypeId = infoType.id
                            )
                        )
                    },
                    { throwable: Throwable -> handleError(throwable) }
                )
        )
    }

    /**
     * No request is made here, so this path has no loader and no error handling.
     */
    fun openCustomRules(infoType: InfoTypeModel) {
        router.navigateTo(
            appScreensProvider.customRulesScreen(infoType.toTitleResId())
        )
    }

    /**
     * The loader shows while the rules file is fetched into dir. Errors here go to
     * handleError.
     */
    fun openDocumentRules(dir: File, docRuleType: DocRuleType) {
        disposeOnDestroy(
            documentRuleInteractor.getRulesFile(dir, docRuleType)
                .applySchedulers()
                .withLoading(viewState::showLoading)
                .subscribe(
                    {
                        viewState.openDocumentRules(it)
                    },
                    { throwable: Throwable -> handleError(throwable) }
                )
        )
    }

    /**
     * projectId defaults to -1, and openMap and openPayment never pass one, so their screens
     * always get -1.
     */
    fun openUrl(titleResId: Int, url: String, projectId: Int = -1) {
        router.navigateTo(appScreensProvider.rulesWebScreen(titleResId, url, projectId))
    }

    /**
     * Unlike loadRules, the fetched URL goes through openUrl and router, with no infoTypeId and no
     * showNavBar or fromCasino flags.
     */
    private fun openMap(infoType: InfoTypeModel) {
        disposeOnDestroy(
            infoInteractor.getMapUrl()
                .applySchedulers()
                .subscribe(
                    { openUrl(infoType.toTitleResId(), it) },
                    { throwable: Throwable -> handleError(throwable) }
                )
        )
    }

    /**
     * Follows the same route as openMap but asks the interactor for the payment URL.
     */
    private fun openPayment(infoType: InfoTypeModel) {
        disposeOnDestroy(
            infoInteractor.getPaymentUrl()
                .applySchedulers()
                .subscribe(
                    { openUrl(infoType.toTitleResId(), it) },
                    { throwable: Throwable -> handleError(throwable) }
                )
        )
    }

    /**
     * Rules and custom rules share logRulesClick and the RULES event. Types with no branch, such
     * as map, licence or the policy documents, fall into else and log nothing.
     */
    private fun trackInfoTypeSelected(baseEnumType: BaseEnumType) {
        when (baseEnumType) {
            InfoTypeModel.INFO_ABOUT -> {
                infoAnalytics.logAboutClick()
                infoPrivizaLogger.logInfoTypeClick(InfoFragment::class, PrivizaInfoType.ABOUT)
            }
            InfoTypeModel.INFO_CONTACT -> {
                infoAnalytics.logContactsClick()
                infoPrivizaLogger.logInfoTypeClick(InfoFragment::class, PrivizaInfoType.CONTACTS)
            }
            // Questions and partners go only to infoAnalytics, with no priviza event.
            InfoTypeModel.INFO_QUESTION -> {
                infoAnalytics.logQuestionsClick()
            }
            InfoTypeModel.INFO_PARTNER -> {
                infoAnalytics.logPartnersClick()
            }
            InfoTypeModel.INFO_RULES,
            InfoTypeModel.INFO_CUSTOM_RULES -> {
                infoAnalytics.logRulesClick()
                infoPrivizaLogger.logInfoTypeClick(InfoFragment::class, PrivizaInfoType.RULES)
            }
            InfoTypeModel.INFO_PAYMENTS -> {
                infoAnalytics.logPaymentsClick()
                infoPrivizaLogger.logInfoTypeClick(InfoFragment::class, PrivizaInfoType.PAYMENTS)
            }
            InfoTypeModel.INFO_SOCIAL -> {
                infoAnalytics.logSocialClick()
                infoPrivizaLogger.logInfoTypeClick(InfoFragment::class, PrivizaInfoType.SOCIAL_MEDIA)
            }
            InfoTypeModel.INFO_STOP_LIST_WAGERING -> {
                infoAnalytics.logStopListClick()
                infoPrivizaLogger.logInfoTypeClick(InfoFragment::class, PrivizaInfoType.STOP_LIST)
            }
            else -> {}
        }
    }

    /**
     * The adapter shows items in this list's order. Types that are left out, such as map or custom
     * rules, are still handled by onInfoItemClicked if an item carries their id.
     */
    fun showInfoItems() {
        val listFetch = listOf(
            InfoTypeModel.INFO_ABOUT,
            InfoTypeModel.INFO_SOCIAL,
            InfoTypeModel.INFO_CONTACT,
            InfoTypeModel.INFO_RULES,
            InfoTypeModel.INFO_PAYMENTS,
            InfoTypeModel.INFO_STOP_LIST_WAGERING
        )
        viewState.initAdapter(listFetch.map { baseEnumTypeItemMapper.toItem(it) })
    }

    fun onInfoItemClicked(baseEnumTypeItem: BaseEnumTypeItem, filesDir: File) {
        // Tracking runs before the when, so a click is counted even if the later fetch fails.
        val infoTypeModel = InfoTypeModel.fromId(baseEnumTypeItem.typeId())
        trackInfoTypeSelected(infoTypeModel)
        // This clears any loader left from an earlier request. Only openDocumentRules turns it on
        // again, through withLoading, so URL fetches run without a loader.
        viewState.showLoading(false)
        // This when has no else branch, so a type that matches no branch, such as
        // INFO_CUSTOM_RULES as handled by loadRules, does nothing beyond the tracking above.
        when (infoTypeModel) {
            InfoTypeModel.INFO_ABOUT,
            InfoTypeModel.INFO_CONTACT,
            InfoTypeModel.INFO_QUESTION,
            InfoTypeModel.INFO_LICENCE,
            InfoTypeModel.INFO_PARTNER,
            InfoTypeModel.INFO_AWARDS,
            InfoTypeModel.INFO_CUSTOM_RESPONSIBLE_GAMING -> {
                // These seven types are all resolved by infoInteractor.getInfoUrl and opened as an
                // infoWebScreen.
                loadInfo(infoTypeModel)
            }

            InfoTypeModel.INFO_PAYMENTS -> {
                openPayment(infoTypeModel)
            }

            InfoTypeModel.INFO_SOCIAL -> {
                loadSocialMedia(infoTypeModel)
            }

            // Each document type maps to one DocRuleType, and that value selects the file that
            // getRulesFile writes under filesDir.
            InfoTypeModel.INFO_RULES -> {
                openDocumentRules(
                    filesDir, DocRuleType.FULL_DOC_RULES
                )
            }

            InfoTypeModel.INFO_CUSTOM_RULES -> {
                openCustomRules(infoTypeModel)
            }

            InfoTypeModel.INFO_MAP -> {
                openMap(infoTypeModel)
            }

            InfoTypeModel.INFO_PRIVACY_POLICY -> {
                openDocumentRules(
                    filesDir, DocRuleType.PRIVACY_POLICY_DOC_RULES
                )
            }

            InfoTypeModel.INFO_RESPONSIBLE_GAMING -> {
                openDocumentRules(
                    filesDir,
                    DocRuleType.RESPONSIBLE_GAMING_DOC_RULES
                )
            }

            InfoTypeModel.INFO_PERSONAL_DATA_POLICY -> {
                openDocumentRules(
                    filesDir,
                    DocRuleType.PERSONAL_DATA_POLICY_DOC_RULES
                )
            }

            InfoTypeModel.INFO_BETTING_PROCEDURES -> {
                openDocumentRules(
                    filesDir,
                    DocRuleType.BETTING_PROCEDURES_DOC_RULES
                )
            }

            InfoTypeModel.INFO_REQUEST_POLICY -> {
                openDocumentRules(
                    filesDir,
                    DocRuleType.REQUEST_POLICY_DOC_RULES
                )
            }

            // For example, tapping stop list calls logStopListClick and logs the STOP_LIST event.
            // It then fetches EXCEPTION_CASINO_BONUS_DOC_RULES into filesDir with the loader on,
            // and passes the resulting file to viewState.openDocumentRules.
            InfoTypeModel.INFO_STOP_LIST_WAGERING -> {
                openDocumentRules(
                    filesDir,
                    DocRuleType.EXCEPTION_CASINO_BONUS_DOC_RULES
                )
            }
        }
    }

}
