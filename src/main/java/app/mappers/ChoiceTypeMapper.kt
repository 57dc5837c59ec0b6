/*
 * Converts a domain ChoiceTypeModel to the ChoiceType of the same name; the when has no else
 * branch, so it must list every ChoiceTypeModel case.
 */
package app.mappers

import com.garretia.data.info.lock.models.ChoiceType
import com.garretia.domain.info.lock.models.ChoiceTypeModel

class ChoiceTypeMapper {
    fun toChoiceType(choiceTypeModel: ChoiceTypeModel): ChoiceType {
        return when (choiceTypeModel) {
            ChoiceTypeModel.CONTINUE -> ChoiceType.CONTINUE
            ChoiceTypeModel.EXIT -> ChoiceType.EXIT
        }
    }
}
