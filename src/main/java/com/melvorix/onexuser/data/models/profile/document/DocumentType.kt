package com.melvorix.onexuser.data.models.profile.document

import java.io.Serializable

/**
 * A kind of identity document the user can give (passport, id card, ...); minAge is the age the
 * document needs.
 */
data class DocumentType(
    val id: Int = 0,
    val title: String = "",
    val code: Int = 0,
    val minAge: Int = 0
) : Serializable {
    /**
     * The text a choice row shows; a getter, so it stays out of equals and copy.
     */
    val showedText: String
        get() = title
}
