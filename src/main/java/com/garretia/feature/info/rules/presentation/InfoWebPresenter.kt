/*
 * Decides how the view opens its link, and reloads the page when connectivity returns. A link with
 * a host, or one starting with mailto or tel, is passed to the view unchanged with an empty token.
 * Any other link is completed by the rules interactor, given a LOCALE query parameter, and paired
 * with a session token when the user is authorized. Subscriptions started from onFirstViewAttach
 * are disposed when the presenter is destroyed.
 */
package com.garretia.feature.info.rules.presentation

import android.net.Uri
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import app.connection.ConnectionStateSource
import app.connection.appendQueryParam
import io.reactivex.Single
import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.settings5.DeviceInfo

@InjectViewState
class InfoWebPresenter(
    private val rulesInteractor: RulesInteractor,
    private val userInteractor: UserInteractor,
    private val linkUrl: String,
    private val appSettingsManager: DeviceInfo,
    private val connectionObserver: ConnectionStateSource,
    errorHandler: ErrorHandler2,
) : BasePresenter<InfoWebView>(errorHandler) {

    companion object {
        private const val LOCALE = "locale"
        private const val MAILTO = "mailto"
        private const val TEL = "tel"
    }

    private fun isMailOrTel(link: String): Boolean {
        return link.startsWith(MAILTO) || link.startsWith(TEL)
    }

    private fun observeInternetConnection() {
        // Every change to a connected state reloads the page, including the state when first
        // attached.
        connectionObserver.getCurrent()
            .distinctUntilChanged()
            .filter { it }
            .applySchedulersObservable()
            .subscribe({
                viewState.reloadWebPage()
            }, Throwable::printStackTrace).disposeOnDestroy()
    }

    private fun openLink(link: String) {
        val host = Uri.parse(link).host
        if (host.isNullOrEmpty() && !isMailOrTel(link)) {
            userInteractor.isAuthorizedSingle()
                .flatMap { isAuthorized ->
                    if (isAuthorized) {
                        return@flatMap rulesInteractor
                            .getToken()
                            .onErrorReturn { "" }
                    } else {
                        Single.just("")
                    }
                }
                .zipWith(rulesInteractor.getFullLink(link)) { linkToken, fullLink ->
                    return@zipWith appendQueryParam(
                        fullLink,
                        LOCALE,
                        appSettingsManager.buildId
                    ) to linkToken
                }
                .applySchedulersSingle()
                .subscribe({
                    viewState.openLink(it.first, it.second)
                }, ::handleError)
                .disposeOnDestroy()

        } else {
            viewState.openLink(link, "")
        }
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        observeInternetConnection()
        openLink(linkUrl)
    }
}
