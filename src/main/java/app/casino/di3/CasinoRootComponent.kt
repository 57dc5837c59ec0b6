/*
 * Declares a Dagger component that exposes CasinoDependencies and is built from nine
 * caller-supplied instances; CasinoRootComponentImpl creates one through
 * FavoritesComponent.builder() and forwards each dependency to it.
 */
package app.casino.di3

import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.profile.ProfileHolder
import app.settings5.DeviceInfo
import casino.deps.CasinoDependencies
import com.melvorix.onexuser.domain.managers.UserManager
import coroutines.CoroutinesLib
import dagger.BindsInstance
import dagger.Component
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import preferences.PublicPreferencesWrapper

/**
 * The component lists no modules or dependencies, so every binding that CasinoDependencies exposes
 * must come from these nine instances or from classes with injectable constructors.
 */
@Component
interface CasinoRootComponent : CasinoDependencies {

	@Component.Factory
	interface Factory {

		fun create(
			@BindsInstance coroutinesLib: CoroutinesLib,
			@BindsInstance aggregatorCasinoDataStore: FavoriteGamesCache,
			@BindsInstance appSettingsManager: DeviceInfo,
			@BindsInstance userManager: UserManager,
			@BindsInstance casinoFavoriteLocalDataSource: CasinoGamesCache,
			@BindsInstance casinoApiService: CasinoApi,
			@BindsInstance casinoLocalDataSource: CasinoLocalDataSource,
			@BindsInstance profileLocalDataSource: ProfileHolder,
			@BindsInstance publicPreferencesWrapper: PublicPreferencesWrapper,
		): CasinoRootComponent
	}
}
