/*
 * Maps transactions between the UI model and TransactionModel. In toOperationItem, the move id
 * selects a TransactionType, which sets the icon, color and sign of the displayed amount.
 */
package mapping.transaction

import app.transactions.DiffableUiModel
import app.transactions.TransactionUiModel
import app.util.MoneyFormatter
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import models2.TransactionModel
import org.melvorix.feature.balance_management.impl.presentation.adapter.models.TransactionType
import resources.ResourceProvider

/**
 * Arguments are positional, so their order must match TransactionModel's constructor.
 */
fun TransactionUiModel.toHistoryItem(): TransactionModel {
    return TransactionModel(
        id,
        dateTime,
        idMove,
        defaultSum,
        message,
        bonusCurrency,
        currencySymbol
    )
}

fun TransactionModel.toOperationItem(resourceManager: ResourceProvider): DiffableUiModel {
    // The move id picks the type that gives the icon, color and sign symbol below.
    val sign = TransactionType.fromId(moveId)
    val icon = sign.iconId
    // DOWNWARD moves are shown in static green; every other type uses the theme's uikitSecondary
    // color.
    val color = if (sign == TransactionType.DOWNWARD){
        resourceManager.getColor(ColorIds.static_green)
    }
    else {
        resourceManager.getColorFromAttr(AttributeIds.uikitSecondary)
    }
    val symbol = sign.operationSymbol
    // An empty currencySymbol falls back to bonusCurrency, so bonus amounts are still formatted
    // with a currency.
    val currency = currencySymbol.ifEmpty { bonusCurrency }
    // The sign symbol is prepended to the formatted money text.
    val operation = "$symbol${MoneyFormatter.formatMoney(sum, currency)}"

    // The fallback currency takes the currency symbol's position, while bonusCurrency is still
    // passed separately.
    return TransactionUiModel(
        transactionId,
        dateTime,
        color,
        icon,
        operation,
        message,
        currency,
        bonusCurrency,
        moveId,
        sum
    )
}
