package com.melvorix.settings.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads the profile and the registration fields in parallel and applies both once both are ready
internal class LoadAllData(private val vm: SettingsViewModel) : suspend (CoroutineScope) -> Unit { override suspend operator fun invoke(scope: CoroutineScope) { scope.run { val profileDeferred = async { vm.loadProfile() }; val regFieldsDeferred = async { vm.registrationInteractor.loadRegistrationFields() }; profileDeferred.await().let { regFieldsDeferred.await().let { fields -> vm.applyProfileSetting(it.second); vm.applyRegistrationFields(fields) } } } } }
