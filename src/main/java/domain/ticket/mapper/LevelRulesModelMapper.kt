package domain.ticket.mapper

import app.ticket.level.models.LevelRulesModel
import com.google.gson.Gson
import com.melvorix.onexcore.BadDataResponseException
import response.LevelRulesResponse

/**
 * A lottery's level programme from its rule text: the first entry's text is the programme as JSON
 * (LevelRulesModel's members); no entry, an empty text or a programme without a name is bad data.
 */
class LevelRulesModelMapper(private val gson: Gson) {

    operator fun invoke(response: LevelRulesResponse): LevelRulesModel {
        val json = response.value?.firstOrNull()?.json
        if (json.isNullOrEmpty()) throw BadDataResponseException()
        val model: LevelRulesModel? = gson.fromJson(json, LevelRulesModel::class.java)
        // Gson leaves a member the text lacks null, whatever its declared type.
        @Suppress("SENSELESS_COMPARISON")
        if (model == null || model.name == null || model.levels == null) throw BadDataResponseException()
        return model
    }
}
