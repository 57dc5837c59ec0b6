package com.melvorix.social.socials.mailru

import android.app.Activity
import android.os.Build
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.network2.ProxySettings
import app.network2.ProxySettingsStore
import app.network2.SimpleServiceGenerator
import app.proxy2.ProxyCertificateConfigurator
import app.resources11.SocialKeys
import app.resources11.SocialManager
import auth.social.SocialManagerFragment
import com.melvorix.social.core.SocialType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The Mail.ru sign-in page as the social manager opens it (the app's own keys for it come from the
 * native keys library, which is not here: the test hands in a set). The page opens the network's
 * authorize address; a redirect elsewhere keeps it open, the redirect to the callback address hands
 * back the access token, the refresh token and the user id and closes it.
 */
@RunWith(RobolectricTestRunner::class)
class MailruLoginActivityTest {

    @Test
    fun theCallbackRedirectHandsBackTheTokensAndTheUser() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val keys = object : SocialKeys {
            override val mailruId = "700"
            override val mailruCallbackUrl = "https://app.example/mailru"
            override val mailruPrivateKey = "secret"
            override val OKId = ""
            override val OKKey = ""
            override val okRedirectUrl = ""
            override val defaultWebClientId = ""
        }
        val proxies = object : ProxySettingsStore {
            override var proxySettings: ProxySettings = ProxySettings.getDefault()
        }
        SocialManager.init(keys, PrivatePreferencesWrapper(host, host.packageName),
            SimpleServiceGenerator(ProxyCertificateConfigurator(proxies, Build.VERSION.SDK_INT)))
        val fragment = Fragment()
        host.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        val manager = SocialManagerFragment()
        manager.start(fragment, listOf(SocialType.MAILRU), {}, 7)
        shadowOf(Looper.getMainLooper()).idle()

        val mailru = manager.findAuthenticator(SocialType.MAILRU)!!
        assertTrue(mailru.isLoginRequired)
        mailru.signIn()
        val opened = shadowOf(host).nextStartedActivityForResult
        assertEquals(mailru.requestCode, opened.requestCode)
        val page = Robolectric.buildActivity(MailruLoginActivity::class.java, opened.intent).setup().get()
        val web = page.binding.webView.fixedWebView!!
        assertEquals(
            "https://connect.mail.ru/oauth/authorize?redirect_uri=https://app.example/mailru&response_type=token&client_id=700",
            shadowOf(web).lastLoadedUrl
        )
        assertEquals(page.getString(R.string.social_mailru), page.binding.toolbar.title.toString())

        val client = shadowOf(web).webViewClient
        client.shouldOverrideUrlLoading(web, "https://connect.mail.ru/login")
        assertFalse(page.isFinishing)

        client.shouldOverrideUrlLoading(web, "https://app.example/mailru#refresh_token=r-1&access_token=a-1&x_mailru_vid=4242")
        assertTrue(page.isFinishing)
        val result = shadowOf(page)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("a-1", result.resultIntent.getStringExtra(MailruLoginActivity.RESULT_TOKEN))
        assertEquals("r-1", result.resultIntent.getStringExtra(MailruLoginActivity.EXTRA_REFRESH_TOKEN))
        assertEquals("4242", result.resultIntent.getStringExtra(MailruLoginActivity.USER_ID))
    }

    /** A callback redirect with more parameters after the user id hands back the user id alone. */
    @Test
    fun theUserIdEndsAtTheNextParameter() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        MailruLoginActivity.startLogin(host, "https://connect.mail.ru/oauth/authorize", "https://app.example/mailru", 1)
        val opened = shadowOf(host).nextStartedActivityForResult
        val page = Robolectric.buildActivity(MailruLoginActivity::class.java, opened.intent).setup().get()
        val web = page.binding.webView.fixedWebView!!

        shadowOf(web).webViewClient.shouldOverrideUrlLoading(
            web, "https://app.example/mailru#access_token=a-1&x_mailru_vid=4242&state=s-1&expires_in=3600"
        )

        assertEquals("4242", shadowOf(page).resultIntent.getStringExtra(MailruLoginActivity.USER_ID))
    }
}
