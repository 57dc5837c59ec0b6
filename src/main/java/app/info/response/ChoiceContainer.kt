/*
 * Wraps a single ChoiceType that Gson reads or writes under the JSON key "Choice".
 */
package app.info.response

import com.google.gson.annotations.SerializedName
import com.garretia.data.info.lock.models.ChoiceType

class ChoiceContainer(
    @SerializedName("Choice") private val choice: ChoiceType,
)
