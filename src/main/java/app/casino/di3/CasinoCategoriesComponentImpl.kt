/*
 * Builds a categories component from its six constructor arguments and serves
 * PartnerConfigProvider by delegating getPartnerConfig to it.
 */
package app.casino.di3

import app.casino.api.CasinoApi
import app.games2.GetCategoriesScenario
import app.profile.ProfileHolder
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import casino.deps.PartnerConfigProvider
import coroutines.CoroutinesLib
import org.melvorix.casino.category.data.datasources.CategoriesCache

internal class CasinoCategoriesComponentImpl(
	private val coroutinesLib: CoroutinesLib,
	private val appSettingsManager: DeviceInfo,
	private val categoriesLocalDataSource: CategoriesCache,
	private val casinoApiService: CasinoApi,
	private val testRepository: TestRepository,
	private val profileLocalDataSource: ProfileHolder,
) : PartnerConfigProvider {

	/**
	 * Created once while this object is constructed, so every getPartnerConfig call goes to the
	 * same component; the constructor fields feed only this call.
	 */
	private val categoriesComponent: CasinoCategoriesComponent =
		CategoryComponent.builder().create(
			coroutinesLib = coroutinesLib,
			appSettingsManager = appSettingsManager,
			categoriesLocalDataSource = categoriesLocalDataSource,
			casinoApiService = casinoApiService,
			testRepository = testRepository,
			profileLocalDataSource = profileLocalDataSource,
		)

	/**
	 * Returns whatever the component provides, with no caching of its own.
	 */
	override fun getPartnerConfig(): GetCategoriesScenario = categoriesComponent.getPartnerConfig()
}
