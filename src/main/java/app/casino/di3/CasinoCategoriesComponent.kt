/*
 * Declares a component that exposes PartnerConfigProvider and whose factory takes six instances,
 * each bound by its type; CasinoCategoriesComponentImpl obtains one through
 * CategoryComponent.builder() and forwards calls to it.
 */
package app.casino.di3

import app.casino.api.CasinoApi
import app.profile.ProfileHolder
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import casino.deps.PartnerConfigProvider
import coroutines.CoroutinesLib
import dagger.BindsInstance
import dagger.Component
import org.melvorix.casino.category.data.datasources.CategoriesCache

interface CasinoCategoriesComponent : PartnerConfigProvider {

	@Component.Factory
	interface Factory {

		/**
		 * Adding a parameter here means updating that builder call as well.
		 */
		fun create(
			@BindsInstance coroutinesLib: CoroutinesLib,
			@BindsInstance appSettingsManager: DeviceInfo,
			@BindsInstance categoriesLocalDataSource: CategoriesCache,
			@BindsInstance casinoApiService: CasinoApi,
			@BindsInstance testRepository: TestRepository,
			@BindsInstance profileLocalDataSource: ProfileHolder,
		): CasinoCategoriesComponent
	}
}
