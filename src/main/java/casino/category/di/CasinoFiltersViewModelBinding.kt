/*
 * Gives HandleViewModelCreator a single type for CasinoFiltersViewModel, visible only within this
 * module.
 */
package casino.category.di

import app.viewmodel2.HandleViewModelCreator
import org.melvorix.casino.category.presentation.CasinoFiltersViewModel

internal interface CasinoFiltersViewModelBinding : HandleViewModelCreator<CasinoFiltersViewModel>
