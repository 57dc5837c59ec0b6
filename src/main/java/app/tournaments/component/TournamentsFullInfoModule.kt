/*
 * Supplies the tournament full-info graph with its view models, a view-model factory, repository
 * implementations and two network APIs. Four view models are bound into a map with @IntoMap and
 * @ViewModelKey, keyed by their class. MapViewModelFactory is bound as ViewModelProvider.Factory
 * so that view models can be requested by class. Interfaces are tied to their implementations with
 * body-less @Binds functions. The two APIs need a construction call, so they are @Provides
 * functions in the companion.
 */
package app.tournaments.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import app.games4.CasinoGamesRepository
import app.network2.ServiceGenerator
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl
import org.melvorix.casino.tournaments.data.repositories.TournamentsFullInfoRepositoryImpl
import org.melvorix.casino.tournaments.data.repositories.TournamentsRemoteRepositoryImpl
import org.melvorix.casino.tournaments.presentation.tournament_providers.TournamentsProvidersViewModel
import org.melvorix.casino.tournaments.presentation.tournament_stages.TournamentStagesViewModel
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoSharedViewModel
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelKey
import tournaments.api.ParticipateApi
import tournaments.api.TournamentDetailsApi
import app.tournament.repository.TournamentGamesRepository
import app.tournament.repository.TournamentTokenApi
import app.viewmodel2.MapViewModelFactory

@Module
interface TournamentsFullInfoModule {

    /**
     * Each entry adds one pair to the multibound ViewModel map under its ViewModelKey. Two entries
     * with the same key are a Dagger build error, and a view model without an entry has no key in
     * the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TournamentsFullInfoSharedViewModel::class)
    fun bindFullInfoViewModel(viewModel: TournamentsFullInfoSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TournamentStagesViewModel::class)
    fun bindStagesViewModel(viewModel: TournamentStagesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TournamentsProvidersViewModel::class)
    fun bindProvidersViewModel(viewModel: TournamentsProvidersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TournamentPrizesViewModel::class)
    fun bindPrizesViewModel(viewModel: TournamentPrizesViewModel): ViewModel

    /**
     * Exposes the concrete MapViewModelFactory as the graph's ViewModelProvider.Factory.
     */
    @Binds
    fun bindViewModelFactory(factory: MapViewModelFactory): ViewModelProvider.Factory

    /**
     * Dagger builds TournamentsFullInfoRepositoryImpl itself, so it needs an injectable
     * constructor whose parameters the graph can satisfy.
     */
    @Binds
    fun bindTournamentGamesRepository(repository: TournamentsFullInfoRepositoryImpl): TournamentGamesRepository

    @Binds
    fun bindTournamentTokenApi(repository: TournamentsRemoteRepositoryImpl): TournamentTokenApi

    @Binds
    fun bindCasinoGamesRepository(repository: CasinoFavoritesRepositoryImpl): CasinoGamesRepository

    companion object {
        /**
         * There is no scope annotation, so Dagger calls this for every injection that needs
         * ParticipateApi.
         */
        @Provides
        fun provideParticipateApi(serviceGenerator: ServiceGenerator): ParticipateApi =
            serviceGenerator.getService(ParticipateApi::class)

        @Provides
        fun provideTournamentDetailsApi(serviceGenerator: ServiceGenerator): TournamentDetailsApi =
            serviceGenerator.getService(TournamentDetailsApi::class)
    }
}
