/*
 * Hosts the mail.ru login page in a web view and turns the redirect to the callback URL into an
 * activity result. startLogin passes the login and callback URLs as extras. initViews loads the
 * login URL and installs LoginWebViewClient. On a callback match, that client returns the access
 * token, refresh token and user id as extras and finishes.
 */
package com.melvorix.social.socials.mailru

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.melvorix.social.core.SocialWebView
import app.resources24.StringIds
import webview.ssl.LetsEncryptWebViewClient

class MailruLoginActivity : SocialWebView() {

    companion object {
        const val RESULT_TOKEN = "MailruLoginActivity.TOKEN"
        const val USER_ID = "MailruLoginActivity.USER_ID"
        const val EXTRA_REFRESH_TOKEN = "MailruLoginActivity.EXTRA_REFRESH_TOKEN"
        private const val EXTRA_URL = "MailruLoginActivity.URL"
        private const val EXTRA_CALLBACK_URL = "MailruLoginActivity.CALLBACK_URL"

        /**
         * The result comes back to the caller's onActivityResult under reqCode, carrying the
         * RESULT_TOKEN, EXTRA_REFRESH_TOKEN and USER_ID extras.
         */
        fun startLogin(activity: Activity, url: String, callbackUrl: String, reqCode: Int) {
            val intent = Intent(activity, MailruLoginActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_CALLBACK_URL, callbackUrl)
            }
            activity.startActivityForResult(intent, reqCode)
        }
    }

    override val titleResId: Int = StringIds.social_mailru

    override fun initViews() {
        super.initViews()
        // Without a login URL the page stays blank and no client is installed.
        val url = intent.getStringExtra(EXTRA_URL) ?: return
        binding.webView.loadUrl(url)
        // A missing callback becomes an empty string, which every URL starts with.
        val callbackURL = intent.getStringExtra(EXTRA_CALLBACK_URL).orEmpty()
        // The client is installed only when fixedWebView is non-null.
        binding.webView.fixedWebView?.setFixedWebViewClient(LoginWebViewClient(callbackURL, this))
    }

    class LoginWebViewClient(
        private val callbackUrl: String,
        private val activity: MailruLoginActivity
    ) : LetsEncryptWebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            activity.hideProgress()
            super.onPageFinished(view, url)
        }

        // The tokens and the user id are taken from the redirect to the callback URL
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.startsWith(callbackUrl)) {
                // Each value runs from its parameter name to the next '&'; if the name is absent,
                // substringAfter returns the whole URL, cut at its first '&'.
                val refreshToken =
                    url.substringAfter("refresh_token=").substringBefore("&")
                val token =
                    url.substringAfter("access_token=").substringBefore("&")
                val userId = url.substringAfter("x_mailru_vid=").substringBefore("&")
                activity.setResult(
                    Activity.RESULT_OK,
                    Intent()
                        .putExtra(RESULT_TOKEN, token)
                        .putExtra(EXTRA_REFRESH_TOKEN, refreshToken)
                        .putExtra(USER_ID, userId)
                )
                activity.finish()
            }
            // Returning false lets the web view go on loading the URL, even after finish has been
            // called.
            return false
        }
    }
}
