/*
 * Three fixed info list entries, each binding a title string id, an icon drawable id and a
 * subtitle flag, with the subtitle hidden in all three. ResponsibleGaming and
 * CustomResponsibleGaming carry identical values, so only infoType tells them apart.
 */
package app.transactions

import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import com.garretia.domain.info.info.models.InfoTypeModel

sealed class InfoUiModel(
    val title: Int,
    val icon: Int,
    val isSubtitleVisible: Boolean,
) : DiffableUiModel {

    data object ResponsibleGaming : InfoUiModel(
        StringResources.info_responsible_gaming,
        DrawableIds.ic_info_rules,
        false,
    )

    data object CustomResponsibleGaming : InfoUiModel(
        StringResources.info_responsible_gaming,
        DrawableIds.ic_info_rules,
        false,
    )

    data object PaymentConsultant : InfoUiModel(
        StringResources.payments_consultant,
        DrawableIds.ic_wallet_new,
        false,
    )

    /**
     * Only CustomResponsibleGaming maps to the custom type. ResponsibleGaming and
     * PaymentConsultant both yield INFO_DEFAULT, as will any subclass added later unless it is
     * listed here.
     */
    val infoType: InfoTypeModel
        get() = if (this is CustomResponsibleGaming) {
            InfoTypeModel.INFO_CUSTOM_RESPONSIBLE_GAMING
        } else {
            InfoTypeModel.INFO_DEFAULT
        }
}
