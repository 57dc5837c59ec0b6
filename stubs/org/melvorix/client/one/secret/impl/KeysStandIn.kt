package org.melvorix.client.one.secret.impl

import org.melvorix.client.one.secret.api.Keys
import social.CacheService
import social.MailruCredentials
import social.OkCredentials

/**
 * Stand-in (stubs/) for KeysImpl, whose values all come from the maker's native "keys" library,
 * which can't be had (and no Android native library loads on the host JVM that Robolectric runs
 * on). It holds no key of its own: every value is empty, as an app built without a key would read
 * it, so what needs a key (social sign-in, SIP domains, the request token) goes without, and
 * nothing is invented. Built where the app builds KeysImpl (applicationId, whence) when the native
 * library is absent.
 */
class KeysStandIn(
    @Suppress("unused") applicationId: String = "",
    @Suppress("unused") whence: Int = 0,
) : Keys {

    override val vers: String = ""
    override val vip: String = ""
    override val firstK: String = ""
    override val firstV: String = ""
    override val secondK: String = ""
    override val secondV: String = ""
    override val lowThen1k: String = ""
    override val moreThen1k: String = ""
    override val partnerLowThen10k: String = ""
    override val partnerMoreThen10k: String = ""
    override val partnerOnjaBetTxt: String = ""
    override val partnerB2bPlatformTxt: String = ""
    override val alphabet: String = ""
    override val uralPlus: String = ""
    override val uralMinus: String = ""
    override val twitterConsumerKey: String = ""
    override val twitterConsumerSecret: String = ""
    override val sipMain: String = ""
    override val sipOther: String = ""
    override val testSectionKey: String = ""

    override fun getItsMeRedirectUrl(variant: Keys.Variant): String = ""
    override fun getItsMeService(variant: Keys.Variant): String = ""
    override fun getItsMeClientId(variant: Keys.Variant): String = ""
    override fun getPrivizaSecret(): String = ""

    override fun getSocialCredentials(): CacheService = CacheService(
        okApp = OkCredentials(id = "", secret = "", redirectUrl = ""),
        mailRuApp = MailruCredentials(clientId = "", clientSecret = "", redirectUrl = "")
    )

    override fun getOneXCasinoTxt(): String = ""
}
