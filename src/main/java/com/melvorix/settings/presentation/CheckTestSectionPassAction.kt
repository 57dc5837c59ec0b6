/*
 * Suspend action that ignores the coroutine scope it gets and tells the view model the test
 * section passed.
 */
package com.melvorix.settings.presentation

import kotlinx.coroutines.CoroutineScope

/**
 * Тестовый режим
 */
internal class CheckTestSectionPassAction(private val vm: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        vm.onTestSectionPassed()
    }
}
