/*
 * Declares an interface whose methods each take one dependency object and return a
 * ComponentProvider, UpdateChecker or GiftsFeatureDependencies, leaving the construction to
 * implementations. Its companion object builds a DownloadDataSource directly from a
 * SimpleServiceGenerator, so no implementation instance is needed for that.
 */
package app.update

import app.appupdate.DaggerAppUpdateComponent.AppUpdateComponentImpl
import app.common.UpdateChecker
import app.network2.SimpleServiceGenerator
import app.whatsnew.WhatsNewDialogInjectorProvider
import appupdate.AppUpdateDependencies
import appupdate.di.DownloadComponentProvider
import settings.ComponentProvider
import casino.gifts.feature.GiftsFeatureDependencies
import org.melvorix.appupdate.impl.data.service.DownloadDataSource
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterInteractorImpl

interface AppUpdateComponentFactory {
    fun createFragmentComponent(fragmentComponentFactory: AppUpdateDependencies): ComponentProvider
    fun createDownloadFragmentComponent(fragmentComponentFactory: DownloadComponentProvider): ComponentProvider
    fun createAppUpdateInteractor(appUpdaterInteractorImpl: AppUpdaterInteractorImpl): UpdateChecker
    /**
     * Takes the component implementation itself and exposes it as gift feature dependencies.
     */
    fun createAppUpdateDependencies(appUpdateFeatureImpl: AppUpdateComponentImpl): GiftsFeatureDependencies
    fun createWhatsNewFragmentComponent(
        fragmentComponentFactory: WhatsNewDialogInjectorProvider
    ): ComponentProvider

    companion object AppUpdateServiceProvider {
        /**
         * Each call creates a new data source; nothing is cached here.
         */
        fun createService(serviceGenerator: SimpleServiceGenerator): DownloadDataSource {
            return DownloadDataSource(serviceGenerator)
        }
    }
}
