/*
 * Builds a root casino component from nine constructor arguments and satisfies CasinoDependencies
 * by forwarding each of its six properties to that component.
 */
package app.casino.di3

import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.casino.navigation.CasinoScreenProvider
import app.games2.Action
import app.games2.GamesInteractor
import app.games2.GameFlowLoader
import app.games2.GameLoader
import app.games2.PartitionGameLoader
import app.profile.ProfileHolder
import app.settings5.DeviceInfo
import casino.deps.CasinoDependencies
import com.melvorix.onexuser.domain.managers.UserManager
import coroutines.CoroutinesLib
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import preferences.PublicPreferencesWrapper

internal class CasinoRootComponentImpl(
	private val coroutinesLib: CoroutinesLib,
	private val aggregatorCasinoDataStore: FavoriteGamesCache,
	private val appSettingsManager: DeviceInfo,
	private val userManager: UserManager,
	private val casinoFavoriteLocalDataSource: CasinoGamesCache,
	private val casinoApiService: CasinoApi,
	private val casinoLocalDataSource: CasinoLocalDataSource,
	private val profileLocalDataSource: ProfileHolder,
	private val publicPreferencesWrapper: PublicPreferencesWrapper,
) : CasinoDependencies {

	/**
	 * Created once during construction; the constructor fields are used only here, and every
	 * property below reads from this one component.
	 */
	private val component: CasinoRootComponent =
		FavoritesComponent.builder().create(
			coroutinesLib = coroutinesLib,
			aggregatorCasinoDataStore = aggregatorCasinoDataStore,
			appSettingsManager = appSettingsManager,
			userManager = userManager,
			casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource,
			casinoApiService = casinoApiService,
			casinoLocalDataSource = casinoLocalDataSource,
			profileLocalDataSource = profileLocalDataSource,
			publicPreferencesWrapper = publicPreferencesWrapper,
		)

	/**
	 * Custom getters replace stored values, so each read asks the component again, and whether the
	 * same object comes back depends on how that binding is scoped. Property names differ from
	 * their types, as with bonusRepository typed PartitionGameLoader, and only the types tie each
	 * property to the component.
	 */
	override val casinoPrivizaLogger: CasinoScreenProvider
		get() = component.casinoPrivizaLogger

	override val gameLauncher: GameLoader
		get() = component.gameLauncher

	override val bonusRepository: PartitionGameLoader
		get() = component.bonusRepository

	override val gameRepository: Action
		get() = component.gameRepository

	override val providerRepository: GameFlowLoader
		get() = component.providerRepository

	override val categoryRepository: GamesInteractor
		get() = component.categoryRepository
}
