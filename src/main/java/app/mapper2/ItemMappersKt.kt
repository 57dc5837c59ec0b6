/*
 * Converts messages between the UI model and the plain model in both directions. The HTML
 * direction also renders the body with HtmlCompat.
 */
package app.mapper2

import androidx.core.text.HtmlCompat
import message.MessageUIModel as MessageUiModel
import messages.Message as Message2

/**
 * Arguments are positional, so reordering either model's constructor parameters silently shifts
 * values into the wrong fields.
 */
inline fun MessageUiModel.toPlain() = Message2(
    isRead,
    id,
    title,
    text,
    buttonText,
    date,
    isMatchOfDays,
    extension
)

// 63 = compact HTML mode flags
inline fun Message2.toHtml() = MessageUiModel(
    isRead,
    id,
    title,
    body,
    buttonText,
    HtmlCompat.fromHtml(body, 63),
    date,
    isGroupHeader,
    type
)
