/*
 * Shows a web page for a link and a title passed in the intent, acting as the Moxy view for
 * InfoWebPresenter. inject builds the Dagger component from the application's dependencies and the
 * link, which fills presenterLazy before Moxy asks providePresenter for the presenter. The
 * presenter then calls openLink, which may set a session cookie before loading, and calls
 * reloadWebPage when the connection comes back. The web view starts hidden and is shown by
 * hideLoadingView only when no error is on screen.
 */
package com.garretia.feature.info.rules.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.core.view.isVisible
import dependencies.DependenciesProvider
import info.rules.di.InfoRulesComponent
import info.rules.di.InfoWebComponent
import info.rules.di.InfoWebDependencies
import info.rules.di.LinkHolder
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.moxy.activities.WebPageBaseActivity
import app.resources24.StringIds as StringResources

class InfoWebActivity : WebPageBaseActivity(), InfoWebView {

    @InjectPresenter
    lateinit var presenter: InfoWebPresenter

    @Inject
    lateinit var presenterLazy: PresenterLazy<InfoWebPresenter>

    @Inject
    lateinit var photoResultFactory: InfoWebComponent.PhotoObserverFactory

    /**
     * A no-op until a page opens with a session token; after that it clears cookies on each back
     * press.
     */
    private var onBackPressedAction: () -> Unit = { }

    /**
     * Created on first access, so photoResultFactory must already be injected by then.
     */
    override val photoResultObserver: PhotoResultLifecycleObserver by lazy {
        photoResultFactory.createPhotoObserver(activityResultRegistry)
    }

    // Clears the cookies now and once more when the screen is left with back.
    private fun replaceBackAction() {
        onBackPressedAction = {
            try {
                CookieManager.getInstance().removeAllCookies(null)
                CookieManager.getInstance().flush()
            } catch (ignored: Exception) {
            }
        }
        onBackPressedAction()
    }

    override fun onPaymentFinished() = Unit

    override fun onUrlChanged(url: String) = Unit

    override fun onAuthError() = Unit

    override fun hideLoadingView(view: WebView?) {
        super.hideLoadingView(view)
        // Keeps the page hidden behind the error screen when loading ended in an error.
        fixedWebView?.isVisible = isErrorShown.not()
    }

    @ProvidePresenter
    fun providePresenter(): InfoWebPresenter = presenterLazy.get()

    override fun initViews() {
        super.initViews()
        fixedWebView?.apply {
            isVisible = false
            settings.displayZoomControls = false
        }
    }

    override fun inject() {
        // Throws IllegalStateException when the application is missing, is not a
        // DependenciesProvider, or its component holder is not InfoWebDependencies.
        val dependenciesProvider = (application ?: error("Application is null")) as? DependenciesProvider
            ?: error(
                "Can not find dependencies provider for $this"
            )
        if (dependenciesProvider.getComponentHolder() !is InfoWebDependencies) {
            error("Can not find dependencies provider for $this")
        }
        // A missing LINK extra becomes an empty link for the presenter.
        InfoRulesComponent.builder()
            .create(
                dependenciesProvider.getComponentHolder() as InfoWebDependencies,
                LinkHolder(intent.getStringExtra(LINK) ?: "")
            )
            .inject(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        onBackPressedAction()
    }

    /**
     * Falls back to StringResources.info when no TITLE extra was passed.
     */
    override fun titleResId(): Int = intent.getIntExtra(TITLE, StringResources.info)

    override fun openLink(link: String, webToken: String) {
        if (webToken.isNotEmpty()) {
            replaceBackAction()
            CookieManager.getInstance()
                .setCookie(link, "SESSION=$webToken; path=/; domain=${Uri.parse(link).host}")
        }
        fixedWebView?.loadUrl(link)
    }

    override fun reloadWebPage() {
        showLoadingState()
        showWebView()
    }

    companion object {
        private const val TITLE = "TITLE"

        private const val LINK = "URL"

        fun newIntent(context: Context, titleResId: Int, url: String) =
            Intent(context, InfoWebActivity::class.java)
                .putExtra(TITLE, titleResId)
                .putExtra(LINK, url)

        fun start(context: Context, titleResId: Int, url: String) {
            context.startActivity(
                Intent(context, InfoWebActivity::class.java).apply {
                    putExtra(TITLE, titleResId)
                    putExtra(LINK, url)
                }
            )
        }
    }
}
