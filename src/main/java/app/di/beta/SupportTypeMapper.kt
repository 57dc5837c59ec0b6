/*
 * Builds a list item for a support type by resolving its title, subtitle and icon resources
 * through the support extension functions.
 */
package app.di.beta

import com.garretia.domain.info.support.models.SupportType
import items.BaseEnumTypeItem
import support.getSupportIconRes
import support.getSupportSubtitleRes
import support.getSupportTitleRes

class SupportTypeMapper {

    /**
     * The item's availability comes from availableNotAuth() on the model. The last positional
     * argument is always 0.
     */
    fun mapSupportType(supportTypeModel: SupportType) : BaseEnumTypeItem =
        BaseEnumTypeItem(
            id = supportTypeModel.id,
            title = supportTypeModel.getSupportTitleRes(),
            description = supportTypeModel.getSupportSubtitleRes(),
            iconRes = supportTypeModel.getSupportIconRes(),
            available = supportTypeModel.availableNotAuth(),
            0
        )
}
