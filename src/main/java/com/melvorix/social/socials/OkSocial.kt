/*
 * Connects an Activity to OK sign-in. isAvailable is true only when SocialConfig is activated and
 * the OK id, key and redirect URL are all non-empty. The callback from createCallback stores the
 * access_token in SocialConfig.prefs under OkSocial.TOKEN and then runs requestSocialData. That
 * method queries users.getCurrentUser, builds a SocialPerson from the reply and passes it, with
 * the stored token, to j as SocialAuthData. The callback, getSavedToken and logout all use the
 * same key string, so they must stay identical.
 */
package com.melvorix.social.socials

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import app.resources24.StringIds as SocialStrings
import app.settings5.SocialConfig
import com.melvorix.social.core.BaseSocial
import com.melvorix.social.core.SocialAuthData
import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType
import fi.u_2
import mk0.b_2
import mk0.d_2
import org.json.JSONObject
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySchedulersSingleDefaults
import ru.ok.android.sdk.OkRequestMode
import ru.ok.android.sdk.util.OkAuthType

class OkSocial(activity: Activity) : BaseSocial(activity) {

    private val name = "OK"

    override val appId = 22890

    private val client: b_2 = b_2.k.a(
        activity,
        SocialConfig.appIds.okId,
        SocialConfig.appIds.okKey
    )

    override fun isAvailable(): Boolean {
        return SocialConfig.isActivated &&
                SocialConfig.appIds.okId.isNotEmpty() &&
                SocialConfig.appIds.okKey.isNotEmpty() &&
                SocialConfig.appIds.okRedirectUrl.isNotEmpty()
    }

    override fun login() =
        client.l(activity, SocialConfig.appIds.okRedirectUrl, OkAuthType.ANY, "VALUABLE_ACCESS")

    override fun logout() {
        SocialConfig.prefs.g("OkSocial.TOKEN")
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        when {
            // The two request-code checks are tried in order, and the first one that accepts
            // requestCode decides which client method gets the result and a new callback.
            client.d(requestCode) -> client.i(requestCode, resultCode, data, createCallback())
            client.g(requestCode) -> client.h(requestCode, resultCode, data, createCallback())
            // Результат пришёл не от авторизации Одноклассников.
            else -> i(d(SocialStrings.exit_from_social))
        }
    }

    private fun createCallback() =
        object : d_2 {
            override fun a(json: JSONObject) {
                // A reply without access_token stores an empty string, and requestSocialData still
                // runs.
                SocialConfig.prefs.putString("OkSocial.TOKEN", json.optString("access_token", ""))
                requestSocialData()
            }

            override fun onError(error: String) {
                i(d(SocialStrings.exit_from_social))
            }
        }

    private fun getSavedToken(): String =
        SocialConfig.prefs.getString("OkSocial.TOKEN", "")

    /**
     * Removes every occurrence of lastName and then every space. For example, "Ivan Petrov" with
     * "Petrov" gives "Ivan". With an empty lastName, contains is true, so only the spaces are
     * removed.
     */
    private fun removeSurname(name: String, lastName: String) : String {
        return if (name.contains(lastName)) {
            name.replace(lastName, "").replace(" ", "")
        } else {
            name
        }
    }

    @SuppressLint("CheckResult")
    fun requestSocialData() {

        // The fields value names uid, name and last_name, the same keys that are read from the
        // reply below.
        val params = hashMapOf(
            "fields" to "uid, name, last_name"
        )

        u_2.v { client.k("users.getCurrentUser", params, OkRequestMode.a()) }
            .y {
                // Ответ — json с полями uid, name и last_name
                val lastName = JSONObject(it).optString("last_name", "")
                val name = JSONObject(it).optString("name", "")
                val adaptedName = removeSurname(name, lastName)
                // Each missing field defaults to an empty string, so a reply without uid still
                // yields a SocialPerson.
                SocialPerson(JSONObject(it).optString("uid", ""), adaptedName, lastName)
            }
            .applySchedulersSingleDefaults()
            .G({ j(SocialAuthData(SocialType.OK, getSavedToken(), person = it)) }, { i(d(SocialStrings.something_wrong)) })
    }

    companion object
}
