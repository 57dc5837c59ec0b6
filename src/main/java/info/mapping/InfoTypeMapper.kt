package info.mapping

import enumtype.BaseEnumTypeItem
import com.garretia.domain.info.info.models.InfoTypeModel
import info.mapping2.getIconRes
import info.mapping2.getPlaceholderRes
import info.mapping2.getTitleRes

class InfoTypeMapper {

    /**
     * Icon, placeholder and title resources come from the InfoTypeModel extensions. The last
     * argument is always 0.
     */
    fun toInfoType(infoTypeModel: InfoTypeModel) =
        BaseEnumTypeItem(
            infoTypeModel.id,
            infoTypeModel.getIconRes(),
            infoTypeModel.getPlaceholderRes(),
            infoTypeModel.getTitleRes(),
            infoTypeModel.availableNotAuth(),
            0
        )

}
