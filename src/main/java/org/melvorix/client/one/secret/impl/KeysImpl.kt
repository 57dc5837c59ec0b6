/*
 * Implements Keys by handing every value to functions in the native library "keys". The
 * constructor loads that library and configures it with the application id and whence before any
 * value can be read. Plain properties use external getters, so each read calls into native code
 * and nothing is cached on the Kotlin side. The social credentials, the casino text and the
 * priviza secret are instead fetched once, on first use, through lazy delegates and are reused
 * afterwards.
 */
package org.melvorix.client.one.secret.impl

import social.CacheService
import social.MailruCredentials
import social.OkCredentials
import org.melvorix.client.one.secret.api.Keys

internal class KeysImpl(
    applicationId: String,
    whence: Int,
) : Keys {

    override val vers: String
        external get

    override val vip: String
        external get

    override val firstK: String
        external get

    override val firstV: String
        external get

    override val secondK: String
        external get

    override val secondV: String
        external get

    override val lowThen1k: String
        external get

    override val moreThen1k: String
        external get

    override val partnerLowThen10k: String
        external get

    override val partnerMoreThen10k: String
        external get

    override val partnerOnjaBetTxt: String
        external get

    override val partnerB2bPlatformTxt: String
        external get

    override val alphabet: String
        external get

    override val uralPlus: String
        external get

    override val uralMinus: String
        external get

    override val twitterConsumerKey: String
        external get

    override val twitterConsumerSecret: String
        external get

    override val sipMain: String
        external get

    override val sipOther: String
        external get

    override val testSectionKey: String
        external get

    /**
     * Built on the first call to getSocialCredentials and kept for the life of this instance. All
     * six native calls pass isTest as false. The default lazy is synchronized, so concurrent first
     * calls build it only once.
     */
    private val socialCredentials: Lazy<CacheService> = lazy {
        CacheService(
            okApp = OkCredentials(
                id = getOkId(applicationId, false),
                secret = getOkKey(applicationId, false),
                redirectUrl = getOkRedirectUrl(applicationId, false)
            ),
            mailRuApp = MailruCredentials(
                clientId = getMailruId(applicationId, false),
                clientSecret = getMailruPrivateKey(applicationId, false),
                redirectUrl = getMailruCallbackUrl(applicationId, false)
            )
        )
    }

    private val oneXCasinoTxt: Lazy<String> = lazy {
        getOneXCasino38Txt(applicationId)
    }

    private val privizaSecret: Lazy<String> = lazy {
        getPrivizaToken(applicationId)
    }

    init {
        // Loads the native library and configures it for this application
        System.loadLibrary("keys")
        // Must follow loadLibrary because createConfigFor is itself native. The lazy fields
        // declared above run only on first access, which can come only after this block has
        // finished.
        createConfigFor(applicationId, whence, false)
    }

    /**
     * Each variant method sends variant.name, e.g. "STAGE" for Keys.Variant.STAGE, so the native
     * side keys on the constant's spelling.
     */
    override fun getItsMeRedirectUrl(variant: Keys.Variant): String =
        getNativeItsMeRedirectUrl(variant.name)

    override fun getItsMeService(variant: Keys.Variant): String =
        getNativeItsMeService(variant.name)

    override fun getItsMeClientId(variant: Keys.Variant): String = getNativeItsMeClientId(
        variant.name
    )

    /**
     * The first call to each of these triggers its native fetch, and later calls return the same
     * cached result.
     */
    override fun getPrivizaSecret(): String = privizaSecret.value
    override fun getSocialCredentials(): CacheService = socialCredentials.value
    override fun getOneXCasinoTxt(): String = oneXCasinoTxt.value

    private external fun getOneXCasino38Txt(applicationId: String): String
    private external fun createConfigFor(
        bundleId: String,
        whence: Int,
        isTest: Boolean
    )

    private external fun getNativeItsMeRedirectUrl(variant: String): String
    private external fun getNativeItsMeService(variant: String): String
    private external fun getNativeItsMeClientId(variant: String): String
    private external fun getPrivizaToken(applicationId: String): String
    private external fun getOkId(
        applicationId: String,
        isTest: Boolean
    ): String

    private external fun getOkRedirectUrl(
        applicationId: String,
        isTest: Boolean
    ): String

    private external fun getOkKey(
        applicationId: String,
        isTest: Boolean
    ): String

    private external fun getMailruId(
        applicationId: String,
        isTest: Boolean
    ): String

    private external fun getMailruCallbackUrl(
        applicationId: String,
        isTest: Boolean
    ): String

    private external fun getMailruPrivateKey(
        applicationId: String,
        isTest: Boolean
    ): String
}
