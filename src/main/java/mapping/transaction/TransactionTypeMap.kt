package mapping.transaction

import app.transactions.DiffableUiModel
import app.transactions.InfoUiModel
import models2.ResponsibleGamingModel

/**
 * With no else branch, each new subtype must be added to both mappings.
 */
fun InfoUiModel.toUiType(): ResponsibleGamingModel {
    return when (this){
        is InfoUiModel.ResponsibleGamingUiModel -> ResponsibleGamingModel.ResponsibleGaming
        is InfoUiModel.CustomResponsibleGamingUiModel -> ResponsibleGamingModel.CustomResponsibleGaming
        is InfoUiModel.PaymentConsultantUiModel -> ResponsibleGamingModel.PaymentConsultant
    }
}

/**
 * Maps back to the shared instance of each model, not a new object.
 */
fun ResponsibleGamingModel.toDomainType(): DiffableUiModel {
    return when (this){
        is ResponsibleGamingModel.ResponsibleGaming -> InfoUiModel.ResponsibleGamingUiModel.instance
        is ResponsibleGamingModel.CustomResponsibleGaming -> InfoUiModel.CustomResponsibleGamingUiModel.instance
        is ResponsibleGamingModel.PaymentConsultant -> InfoUiModel.PaymentConsultantUiModel.instance
    }
}
