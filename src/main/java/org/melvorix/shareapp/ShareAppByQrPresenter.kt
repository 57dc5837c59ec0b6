/*
 * Presenter that keeps the QR screen in step with connectivity. It loads the office share link,
 * shows it as a QR code and enables sharing, and shows the night logo under a dark theme. When
 * offline it falls back to an error empty state. Its subscriptions are registered with
 * disposeOnDestroy.
 */
package org.melvorix.shareapp

import app.resources24.StringIds as StringResourceIds

import app.analytics.events.ProfileShareQrAnalytics
import app.applink.AppLinkModel
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.preferences.ThemeSettings
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallySingle as withProgress
import app.settings2.OfficeInteractor
import com.melvorix.onexcore.themes.Theme
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

@InjectViewState
class ShareAppByQrPresenter(
    private val shareAppByQrAnalytics: ProfileShareQrAnalytics,
    private val officeInteractor: OfficeInteractor,
    private val themeProvider: ThemeSettings,
    private val connectionObserver: ConnectionStateSource,
    private val router: AppRouter,
    errorHandler: ErrorHandler2,
    private val lottieConfigurator: LottieConfigProvider,
) : BasePresenter<ShareAppByQrView>(errorHandler) {

    /**
     * Last seen connection state. Because it starts false, the first connected emission counts as
     * a change to online.
     */
    private var isConnected: Boolean = false

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        observeConnectionState()
    }

    private fun observeConnectionState() {
        connectionObserver.getCurrent()
            .applySchedulersObservable()
            .subscribe({ isConnected ->
                if (isConnected && !this.isConnected) {
                    viewState.hideEmptyState()
                    generateQr()
                    updateNightLogo()
                } else if (!isConnected) {
                    // Shown on every offline emission, even repeated ones.
                    viewState.showEmptyState(createErrorLottieConfig())
                }
                this.isConnected = isConnected
            }, {
                handleResponseThrowable(it)
            })
            .disposeOnDestroy()
    }

    fun goBack() {
        router.back()
    }

    fun onShareClick() {
        // The button stays disabled until the fragment re-enables it after the share, so rapid
        // taps cannot start duplicate shares.
        viewState.setShareEnabled(false)
        shareAppByQrAnalytics.trackShareQrButton()
        viewState.shareQr()
    }

    fun updateNightLogo() {
        if (Theme.isDarkTheme(themeProvider.theme)) {
            viewState.showLogo()
        }
    }

    fun onResume() {
        // Reloads the link and logo on each resume, including on return from the share chooser.
        generateQr()
        updateNightLogo()
    }

    private fun generateQr() {
        officeInteractor.observeOffice()
            .applySchedulersSingle()
            .withProgress(viewState::stateInProgress)
            .subscribe(
                { shareLink ->
                    showQrLink(shareLink)
                },
                { throwable ->
                    handleResponseThrowable(throwable)
                }
            )
            .disposeOnDestroy()
    }

    private fun handleResponseThrowable(throwable: Throwable) {
        // Any failure disables sharing, since no valid link is shown. The error then goes to
        // handleError with a stack-trace print as the action.
        viewState.setShareEnabled(false)
        this.handleError(throwable) { it.printStackTrace() }
    }

    private fun showQrLink(shareLink: AppLinkModel) {
        // Encodes the Android link. Sharing is enabled only once a QR code has been shown.
        viewState.showQrCode(shareLink.androidLink)
        viewState.setShareEnabled(true)
    }

    private fun createErrorLottieConfig(): LottieConfig {
        return lottieConfigurator.getLottieConfig(
            LottieSet.ERROR,
            StringResourceIds.data_retrieval_error
        )
    }
}
