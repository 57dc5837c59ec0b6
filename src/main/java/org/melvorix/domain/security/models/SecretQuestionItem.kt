/*
 * Holds one secret question choice for a profile, built from a server response, with display text
 * kept private and exposed only through showedText.
 */
package org.melvorix.domain.security.models

import security.settings.SecretQuestionResponse
import com.melvorix.onexuser.domain.entity.ProfileItem
import java.io.Serializable

data class SecretQuestionItem(
    val questionId: Int = 0,
    val questionText: String = "",
    private val text: String = questionText,
    val isSelected: Boolean = false
) : ProfileItem, Serializable {

    /**
     * A null server text becomes an empty string, and isSelected keeps its false default.
     */
    constructor(it: SecretQuestionResponse.SecretQuestion) : this(
        questionId = it.id,
        questionText = it.text ?: ""
    )

    override val showedText: String get() = text

    /**
     * Only the reserved id 100000 marks the user's own question.
     */
    val isOwnQuestion: Boolean get() = questionId == OWN_QUESTION_ID

    companion object {
        const val OWN_QUESTION_ID = 100000
    }
}
