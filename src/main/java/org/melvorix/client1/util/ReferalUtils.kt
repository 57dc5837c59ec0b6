package org.melvorix.client1.util

import com.google.gson.Gson

/**
 * The referral the app was shipped with: a JSON file "referral.json" among the app's assets
 * ({"referral": ..., "promo": ...}). An app built without one has neither value, and its callers
 * fall back to what the user's preferences hold.
 */
object ReferalUtils {

    private const val REFERRAL_FILE = "assets/referral.json"

    class Referral(val referral: String? = null, val promo: String? = null)

    fun loadReferral(gson: Gson): Referral {
        val stream = ReferalUtils::class.java.classLoader?.getResourceAsStream(REFERRAL_FILE) ?: return Referral()
        return stream.reader().use { gson.fromJson(it, Referral::class.java) } ?: Referral()
    }
}
