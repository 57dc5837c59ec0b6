/*
 * Shows a rules web page whose URL arrives in the URL_ID intent extra. inject must fill
 * photoResultFactory before photoResultObserver is first read, because the observer is created
 * lazily from that factory and the activity result registry. The WebView stays hidden from
 * initViews until the base class hides the loading view. URL change, payment and auth-error
 * callbacks are ignored.
 */
package org.melvorix.registration.registration.ui.registration

import android.webkit.WebView
import javax.inject.Inject
import registration4.RegistrationComponent
import lp.RegistrationProvider as RegistrationComponentProvider
import registration4.RegistrationModule
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import org.melvorix.ui_common.moxy.activities.WebPageBaseActivity
import org.melvorix.ui_common.utils.setVisibleOrGone
import registration.R

class RegistrationRulesActivity : WebPageBaseActivity() {

    @Inject
    lateinit var photoResultFactory: RegistrationComponent.PhotoResultObserverFactory

    /**
     * Because the delegate is lazy, the lateinit factory is touched only on first access, which
     * must come after inject.
     */
    override val photoResultObserver: PhotoResultLifecycleObserver by lazy {
        photoResultFactory.createPhotoResultObserver(activityResultRegistry)
    }

    override fun titleResId(): Int = R.string.rules

    override fun inject() {
        (application as RegistrationComponentProvider).getRegistrationFeature(RegistrationModule()).injectRegistrationRulesActivity(this)
    }

    override fun hideLoadingView(view: WebView?) {
        super.hideLoadingView(view)
        fixedWebView?.setVisibleOrGone(true)
    }

    override fun initViews() {
        super.initViews()

        // The WebView stays hidden until hideLoadingView makes it visible.
        fixedWebView?.setVisibleOrGone(false)
        fixedWebView?.settings?.displayZoomControls = false
        // If the extra is missing, an empty string is passed to loadUrl.
        loadUrl(intent.getStringExtra(URL_ID) ?: "")
    }

    override fun onUrlChanged(url: String) {
        //do nothing
    }

    override fun onPaymentFinished() {
        //do nothing
    }

    override fun onAuthError() {
        //do nothing
    }

    companion object {
        /**
         * The intent extra key that callers must use to pass the page URL.
         */
        const val URL_ID = "URL_ID"
    }
}
