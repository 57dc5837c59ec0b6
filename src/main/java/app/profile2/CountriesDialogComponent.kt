/*
 * Declares a Dagger component that injects CountriesDialog. It lists no modules, so its bindings
 * come from the four instances passed to the factory plus any constructor-injectable classes.
 */
package app.profile2

import app.settings5.DeviceInfo
import app.settings5.StringSupplier
import country2.CountryDataSource
import dagger.BindsInstance
import dagger.Component
import org.melvorix.profile.presentation.CountriesDialog
import org.melvorix.ui_common.utils.ErrorHandler2

@Component
interface CountriesDialogComponent {

    fun inject(fragment: CountriesDialog)

    @Component.Factory
    interface Factory {

        fun create(
            @BindsInstance
            getServiceUseCase: StringSupplier,
            @BindsInstance
            geoRepository: CountryDataSource,
            @BindsInstance
            errorHandler: ErrorHandler2,
            @BindsInstance
            appSettingsManager: DeviceInfo,
        ): CountriesDialogComponent
    }
}
