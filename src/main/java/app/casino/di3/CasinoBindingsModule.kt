/*
 * Maps the casino feature's abstract types to concrete repositories, scenarios, view models and a
 * view model factory for Dagger, and builds ParticipateApi from ServiceGenerator. Each @Binds
 * method has no body and runs no code. Dagger reads the parameter type as the implementation and
 * the return type as what callers request, so each implementation needs an injectable constructor.
 * Several names differ from their types, as with a categories repository served as FeedRepository,
 * and only the types decide what is injected. The companion object holds the only method here that
 * executes code.
 */
package app.casino.di3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.games2.GetCategoriesScenario as CategoriesScenario
import app.games2.ItemsFlowProvider
import app.games4.CasinoGamesRepository
import app.games4.FeedRepository
import app.lastaction2.LastActionDao
import app.menu2.MenuConfigSource
import app.network2.ServiceGenerator
import app.tournament.repository.TournamentTokenApi
import app.viewmodel2.MapViewModelFactory
import bonus2.BonusDataSource
import casino.datasource.CasinoCache
import casino.datasource.GamesDataSource
import dagger.Binds
import dagger.Module
import dagger.Provides
import games.search.GameSearchSource
import org.melvorix.casino.casino_base.presentation.CasinoMainViewModel
import org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl
import org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryImpl
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl
import org.melvorix.casino.category.domain.usecases.GetCategoriesScenarioImpl
import org.melvorix.casino.category.domain.usecases.GetCategoriesStreamScenarioImpl
import org.melvorix.casino.category.presentation.CasinoCategoriesViewModel
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl
import org.melvorix.casino.favorite.presentation.CasinoFavoritesSharedViewModel
import org.melvorix.casino.menu.data.MenuConfigRepositoryImpl
import org.melvorix.casino.menu.presentation.viewmodels.MainMenuViewModel
import org.melvorix.casino.menu.presentation.viewmodels.MenuOtherViewModel
import org.melvorix.casino.menu.presentation.viewmodels.MenuXGamesViewModel
import org.melvorix.casino.newgames.presentation.NewGamesFolderViewModel
import org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl
import org.melvorix.casino.promo.presentation.CasinoPromoViewModel
import org.melvorix.casino.search.data.repositories.CasinoSearchRepositoryImpl
import org.melvorix.casino.search.presentation.CasinoSearchViewModel
import org.melvorix.casino.tournaments.data.repositories.TournamentsRemoteRepositoryImpl
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedViewModel
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsViewModel
import tournaments.api.ParticipateApi

@Module
interface CasinoBindingsModule {

	/**
	 * A request for ViewModelProvider.Factory yields MapViewModelFactory, which Dagger constructs
	 * itself.
	 */
	@Binds
	fun bindViewModelFactory(factory: MapViewModelFactory): ViewModelProvider.Factory

	/**
	 * Any class that injects FeedRepository receives CasinoCategoriesRepositoryImpl; the method
	 * and parameter names play no part.
	 */
	@Binds
	fun bindCategoriesRepository(
		casinoCategoriesRepositoryImpl: CasinoCategoriesRepositoryImpl,
	): FeedRepository

	/**
	 * Requests for LastActionDao are served by LastActionRepositoryImpl, so code typed to
	 * LastActionDao reaches that class.
	 */
	@Binds
	fun bindLastActionRepository(lastActionRepository: LastActionRepositoryImpl): LastActionDao

	@Binds
	fun bindFavoritesRepository(
		casinoFavoritesRepositoryImpl: CasinoFavoritesRepositoryImpl,
	): CasinoGamesRepository

	@Binds
	fun bindLastActionsInteractor(
		casinoLastActionsInteractorImpl: CasinoLastActionsInteractorImpl,
	): CasinoLastActionsInteractor

	/**
	 * CasinoCache is served by the filters repository, so anything that reads or writes through
	 * CasinoCache works on CasinoFiltersRepositoryImpl.
	 */
	@Binds
	fun bindFiltersRepository(casinoFiltersRepositoryImpl: CasinoFiltersRepositoryImpl): CasinoCache

	/**
	 * Each view model bound below is built through its own injectable constructor and handed out
	 * under the ViewModel type.
	 */
	@Binds
	fun bindSearchViewModel(viewModel: CasinoSearchViewModel): ViewModel

	@Binds
	fun bindMainViewModel(viewModel: CasinoMainViewModel): ViewModel

	/**
	 * The stream scenario backs ItemsFlowProvider, separately from the plain scenario bound next.
	 */
	@Binds
	fun bindCategoriesStreamScenario(getCategoriesScenario: GetCategoriesStreamScenarioImpl): ItemsFlowProvider

	/**
	 * CategoriesScenario is the import alias of app.games2.GetCategoriesScenario, the type that
	 * CasinoCategoriesComponentImpl.getPartnerConfig returns.
	 */
	@Binds
	fun bindCategoriesScenario(
		getCategoriesScenario: GetCategoriesScenarioImpl,
	): CategoriesScenario

	@Binds
	fun bindTournamentsDeprecatedViewModel(viewModel: CasinoTournamentsDeprecatedViewModel): ViewModel

	@Binds
	fun bindSearchRepository(
		casinoSearchRepository: CasinoSearchRepositoryImpl,
	): GameSearchSource

	@Binds
	fun bindItemCategoryRepository(
		casinoItemCategoryRepository: CasinoItemCategoryRepositoryImpl,
	): GamesDataSource

	@Binds
	fun bindTournamentsViewModel(viewModel: CasinoTournamentsViewModel): ViewModel

	/**
	 * TournamentTokenApi resolves to TournamentsRemoteRepositoryImpl, not to a ServiceGenerator
	 * service like ParticipateApi below.
	 */
	@Binds
	fun bindTournamentsRepository(repository: TournamentsRemoteRepositoryImpl): TournamentTokenApi

	@Binds
	fun bindFavoritesSharedViewModel(viewModel: CasinoFavoritesSharedViewModel): ViewModel

	@Binds
	fun bindMenuConfigRepository(menuConfigRepository: MenuConfigRepositoryImpl): MenuConfigSource

	@Binds
	fun bindMainMenuViewModel(viewModel: MainMenuViewModel): ViewModel

	@Binds
	fun bindNewGamesFolderViewModel(viewModel: NewGamesFolderViewModel): ViewModel

	@Binds
	fun bindCategoriesViewModel(viewModel: CasinoCategoriesViewModel): ViewModel

	@Binds
	fun bindPromoViewModel(viewModel: CasinoPromoViewModel): ViewModel

	@Binds
	fun bindXGamesMenuViewModel(viewModel: MenuXGamesViewModel): ViewModel

	@Binds
	fun bindOtherMenuViewModel(viewModel: MenuOtherViewModel): ViewModel

	@Binds
	fun bindPromoRepository(repository: CasinoPromoRepositoryImpl): BonusDataSource

	@Module
	companion object {

		/**
		 * The method has no scope annotation, so Dagger calls it for every ParticipateApi request
		 * and getService runs each time.
		 */
		@Provides
		fun provideService(serviceGenerator: ServiceGenerator): ParticipateApi {
			return serviceGenerator.getService<ParticipateApi>(ParticipateApi::class)
		}
	}
}
