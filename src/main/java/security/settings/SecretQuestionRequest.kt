/*
 * Builds the request body Gson serializes when a secret question is set: a language code plus a
 * nested payload of question id, free-text question and answer. The secondary constructor takes
 * these values flat and wraps the last three into the nested object, so callers never build it
 * themselves.
 */
package security.settings

import com.google.gson.annotations.SerializedName

class SecretQuestionRequest(
        @SerializedName("Language") private val lng: String,
        @SerializedName("Data") private val data: SecretQuestionData
) {

    /**
     * Lets callers pass the id, question text and answer directly; they are wrapped in order into
     * the nested payload.
     */
    constructor(lng: String, questionId: Int, questionText: String, answer: String) :
            this(lng, SecretQuestionData(questionId, questionText, answer))

    class SecretQuestionData(
            @SerializedName("Id") private val Id: Int,
            @SerializedName("OtherQuestion") private val otherQuestion: String,
            @SerializedName("Answer") private val answer: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SecretQuestionData) return false

            if (Id != other.Id) return false
            if (otherQuestion != other.otherQuestion) return false
            if (answer != other.answer) return false

            return true
        }

        // Mixes the three fields in the same order as equals, so equal payloads hash equally; for
        // Id 2 the result is 1922 + 31 × text hash + answer hash.
        override fun hashCode(): Int {
            var result = Id
            result = 31 * result + otherQuestion.hashCode()
            result = 31 * result + answer.hashCode()
            return result
        }

        override fun toString(): String {
            return "Data(Id=$Id, otherQuestion=$otherQuestion, answer=$answer)"
        }

    }
}
