package org.melvorix.test_section.di

import app.registration.domain.GeoRegistrationRepository
import app.settings5.TestRepository
import app.util.Logger
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the test section's component takes from the application's component.
 */
interface TestSectionDependencies {
    val geoRegistrationRepository: GeoRegistrationRepository
    val logManager: Logger
    val testRepository: TestRepository
    val testSectionProvider: TestSectionProvider
    val appRouter: AppRouter
    val errorHandler: ErrorHandler2
}
