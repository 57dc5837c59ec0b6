/*
 * Declares the single injection point for OfficeNewFragment.
 */
package app.settings.di

import com.melvorix.settings.fragments.OfficeNewFragment

interface OfficeNewComponent {
    fun inject(officeNewFragment: OfficeNewFragment)
}
