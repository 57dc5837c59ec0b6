/*
 * Turns an InfoTypeModel into a list item, taking icon, placeholder and title resources from
 * extension functions and availability from availableNotAuth.
 */
package info.mapping

import items.BaseEnumTypeItem
import com.garretia.domain.info.info.models.InfoTypeModel
import info.mapping2.getIconRes
import info.mapping2.getPlaceholderRes
import info.mapping2.getTitleRes

class InfoTypeMapper {

    /**
     * The message count always starts at zero here.
     */
    fun toInfoType(infoTypeModel: InfoTypeModel) =
        BaseEnumTypeItem(
            id = infoTypeModel.id,
            iconRes = infoTypeModel.getIconRes(),
            description = infoTypeModel.getPlaceholderRes(),
            title = infoTypeModel.getTitleRes(),
            available = infoTypeModel.availableNotAuth(),
            numberOfMessages = 0
        )

}
