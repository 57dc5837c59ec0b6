/*
 * Serializable language entry with an id, two names and a current flag defaulting to false.
 */
package com.garretia.domain.info.sip.models

import java.io.Serializable

data class SipLanguage(
    val languageId: Int,
    val languageName: String,
    val webLanguageName: String,
    val current: Boolean = false
) : Serializable
