/*
 * Keeps the four objects that CountriesDialogComponent needs. On each createComponent call it
 * hands them to the factory of CountriesComponent, imported here as
 * DaggerCountriesDialogComponent. Every call builds a new component instance.
 */
package app.profile2

import settings.ComponentProvider
import app.settings5.DeviceInfo
import app.settings5.StringSupplier
import country2.CountryDataSource
import org.melvorix.ui_common.utils.ErrorHandler2
import app.profile2.CountriesComponent as DaggerCountriesDialogComponent

class CountriesDialogComponentProvider(
    private val getServiceUseCase: StringSupplier,
    private val geoRepository: CountryDataSource,
    private val errorHandler: ErrorHandler2,
    private val appSettingsManager: DeviceInfo
) : ComponentProvider {

    /**
     * Named arguments tie each field to its factory parameter by name rather than by position.
     */
    fun createComponent(): CountriesDialogComponent {
        return DaggerCountriesDialogComponent.factory().create(
            getServiceUseCase = getServiceUseCase,
            geoRepository = geoRepository,
            errorHandler = errorHandler,
            appSettingsManager = appSettingsManager
        )
    }
}
