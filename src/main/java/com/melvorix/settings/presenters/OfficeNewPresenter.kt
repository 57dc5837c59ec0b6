/*
 * Drives the office screen: on first attach it may show the tips dialog and then places the
 * settings child, and on every attach it loads whether the user is authorized, to show or hide the
 * profile item, and watches connectivity. Regaining a connection resets the office interactor and
 * reloads profile visibility, and destroy also resets it. Profile clicks log two analytics events
 * before routing to account settings.
 */
package com.melvorix.settings.presenters

import app.analytics.events.PersonalDataEvents
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.settings.fragments.OfficeNewFragment
import com.melvorix.settings.views.OfficeNewView
import app.connection.ConnectionStateSource
import app.analytics8.PrivizaScreenLogger as PersonalDataPrivizaLogger
import moxy.InjectViewState
import navigation.AppRouter as BaseOneXRouter
import app.settings2.OfficeInteractor
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.applySchedulersObservable as performAsync
import app.rx.applySchedulersSingle as performAsync
import navigation.SettingsScreenProvider
import feature.provider.FeatureProvider as TipsDialogFeatureInterface

@InjectViewState
class OfficeNewPresenter(
    private val officeInteractor: OfficeInteractor,
    private val userInteractor: UserInteractor,
    private val tipsDialogFeature: TipsDialogFeatureInterface,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val connectionObserver: ConnectionStateSource,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val fromTipsSection: Boolean,
    private val personalDataAnalytics: PersonalDataEvents,
    private val router: BaseOneXRouter,
    errorHandler: ErrorHandler2,
) : BasePresenter<OfficeNewView>(errorHandler) {

    /**
     * Starts true so an initial connected emission does not count as reconnecting; for emissions
     * true, false, true only the third triggers reset and reload.
     */
    private var wasConnected: Boolean = true

    override fun onDestroy() {
        officeInteractor.reset()
        super.onDestroy()
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Tips run before the child is placed, and only once per presenter because this runs on
        // first attach only.
        showTipsIfNeeded()
        showSettingsFragment()
    }

    override fun attachView(view: OfficeNewView) {
        super.attachView(view)
        subscribeToProfileVisibility()
        subscribeToConnectionState()
    }

    /**
     * Disposed on detach, so each attach starts a fresh connection subscription while wasConnected
     * keeps its value across attaches.
     */
    private fun subscribeToConnectionState() {
        connectionObserver.getCurrent()
            .performAsync()
            .subscribe(
                { isConnected ->
                    if (!wasConnected && isConnected) {
                        officeInteractor.reset()
                        subscribeToProfileVisibility()
                    }
                    wasConnected = isConnected
                },
                Throwable::printStackTrace
            )
            .disposeOnDetach()
    }

    private fun subscribeToProfileVisibility() {
        userInteractor.isAuthorizedSingle()
            .performAsync()
            .subscribe(
                { isVisible ->
                    viewState.setProfileVisible(isVisible)
                },
                { error ->
                    handleError(error)
                    // A failed authorization lookup hides the profile item after the error is
                    // handled.
                    viewState.setProfileVisible(false)
                }
            )
            .disposeOnDestroy()
    }

    fun showTipsIfNeeded() {
        if (fromTipsSection) {
            // Tells the tips feature that the section was entered before the dialog is requested.
            tipsDialogFeature.thirdModule.onTipsSectionChanged(true)
            viewState.showTipsDialog()
        }
    }

    fun showSettingsFragment() {
        viewState.showSettingsChild()
    }

    fun onProfileClick() {
        personalDataAnalytics.trackPersonalDataCall("acc_settings")
        personalDataPrivizaLogger.logScreenTypeSelected(OfficeNewFragment::class, PrivizaScreenType.ACC_SETTINGS)
        router.forward(settingsScreenProvider.accountSettingsScreen())
    }

    fun goBack() {
        router.exit()
    }

    fun showTipsOnResume() {
        // On resume the dialog is shown again only if the tips feature reports the office section
        // as shown.
        if (tipsDialogFeature.secondModule.isSectionShown(OnboardingSections.OFFICE)) {
            viewState.showTipsDialog()
        }
    }
}
