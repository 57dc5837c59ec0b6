package org.melvorix.test_section.di

import org.melvorix.test_section.test_section.TestSectionFragment

/**
 * Injects the test section screen from one TestSectionDependencies.
 */
interface TestSectionComponent {
    fun inject(fragment: TestSectionFragment)

    interface Factory {
        fun create(dependencies: TestSectionDependencies): TestSectionComponent
    }
}
