/*
 * Maps the three responsible-gaming and payment-consultant info cases one to one between
 * InfoUiModel and ResponsibleGamingModel.
 */
package mapping.transaction

import app.transactions.DiffableUiModel
import app.transactions.InfoUiModel
import models2.ResponsibleGamingModel

fun InfoUiModel.toUiType(): ResponsibleGamingModel {
    // The when expression has no else branch, so a new case on either side breaks compilation
    // until it is mapped here.
    return when (this){
        InfoUiModel.ResponsibleGaming -> ResponsibleGamingModel.ResponsibleGaming
        InfoUiModel.CustomResponsibleGaming -> ResponsibleGamingModel.CustomResponsibleGaming
        InfoUiModel.PaymentConsultant -> ResponsibleGamingModel.PaymentConsultant
    }
}

fun ResponsibleGamingModel.toDomainType(): DiffableUiModel {
    // Returns the same three InfoUiModel cases, typed as DiffableUiModel.
    return when (this){
        ResponsibleGamingModel.ResponsibleGaming -> InfoUiModel.ResponsibleGaming
        ResponsibleGamingModel.CustomResponsibleGaming -> InfoUiModel.CustomResponsibleGaming
        ResponsibleGamingModel.PaymentConsultant -> InfoUiModel.PaymentConsultant
    }
}
