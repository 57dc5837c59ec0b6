/*
 * Declares a read-only set of strings plus variant-based lookups, a social credentials holder and
 * further strings that callers read through this contract. The shown implementation takes every
 * value from a native library.
 */
package org.melvorix.client.one.secret.api

import social.CacheService

interface Keys {

    /**
     * Each constant is passed to the implementation as its name string, so renaming a constant
     * changes what the native side receives.
     */
    enum class Variant {
        PROD, STAGE
    }

    val vers: String
    val vip: String
    val firstK: String
    val firstV: String
    val secondK: String
    val secondV: String
    val lowThen1k: String
    val moreThen1k: String
    val partnerLowThen10k: String
    val partnerMoreThen10k: String
    val partnerOnjaBetTxt: String
    val partnerB2bPlatformTxt: String
    val alphabet: String
    val uralPlus: String
    val uralMinus: String
    val twitterConsumerKey: String
    val twitterConsumerSecret: String
    val sipMain: String
    val sipOther: String
    val testSectionKey: String

    fun getItsMeRedirectUrl(variant: Variant): String
    fun getItsMeService(variant: Variant): String
    fun getItsMeClientId(variant: Variant): String
    fun getPrivizaSecret(): String
    fun getSocialCredentials(): CacheService
    fun getOneXCasinoTxt(): String

}
