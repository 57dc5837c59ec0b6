package app.password

import app.account.activation.ActivationResult

/**
 * Модель данных для смены пароля.
 *
 * @param token токен.
 * @param phone номер телефона пользователя.
 */
data class ChangePasswordModel(
    val token: ActivationResult,
    val phone: String,
)
