package org.melvorix.belvedor.impl.domain.usecases

import app.belvedor.di.BelveDorSettingsProvider

/** A guest's id for the chat: the device's. */
class GetUnauthorizedUserIdUseCase(private val settingsProvider: BelveDorSettingsProvider) {
    operator fun invoke(): String = settingsProvider.getDeviceId()
}
